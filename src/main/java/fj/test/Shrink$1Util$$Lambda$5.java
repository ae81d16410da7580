/*
 * Binds a List, and f casts its argument to List and returns Shrink$1Util._lambda$null$0 with the
 * bound List first and the argument second.
 */
package fj.test;

import fj.F;
import fj.data.List;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$1Util$$Lambda$5 implements F {
    private final List list;

    private Shrink$1Util$$Lambda$5(List list) {
        this.list = list;
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return Shrink$1Util._lambda$null$0(this.list, (List) value);
    }

    public static F lambdaFactory$(List list) {
        return new Shrink$1Util$$Lambda$5(list);
    }
}
