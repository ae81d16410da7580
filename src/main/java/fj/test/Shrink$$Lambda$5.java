/*
 * Binds a Shrink at creation, and f casts its argument to List and passes the bound Shrink and
 * that List to Shrink._lambda$shrinkList$11, returning its result.
 */
package fj.test;

import fj.F;
import fj.data.List;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$5 implements F {
    private final Shrink shrink;

    private Shrink$$Lambda$5(Shrink shrink) {
        this.shrink = shrink;
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return Shrink._lambda$shrinkList$11(this.shrink, (List) value);
    }

    public static F lambdaFactory$(Shrink shrink) {
        return new Shrink$$Lambda$5(shrink);
    }
}
