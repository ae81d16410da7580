/*
 * Binds a List, and f passes that List and its argument, without a cast, to the static
 * Shrink$1Util._lambda$shrinkOne$3, so an argument of any type reaches it.
 */
package fj.test;

import fj.F;
import fj.data.List;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$1Util$$Lambda$2 implements F {
    private final List list;

    private Shrink$1Util$$Lambda$2(List list) {
        this.list = list;
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return Shrink$1Util._lambda$shrinkOne$3(this.list, value);
    }

    public static F lambdaFactory$(List list) {
        return new Shrink$1Util$$Lambda$2(list);
    }
}
