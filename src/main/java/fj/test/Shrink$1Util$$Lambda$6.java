/*
 * Joins two lists: f casts its argument to List and returns the bound List's append of it, so the
 * bound List's elements come first.
 */
package fj.test;

import fj.F;
import fj.data.List;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$1Util$$Lambda$6 implements F {
    private final List list;

    private Shrink$1Util$$Lambda$6(List list) {
        this.list = list;
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return this.list.append((List) value);
    }

    public static F lambdaFactory$(List list) {
        return new Shrink$1Util$$Lambda$6(list);
    }
}
