/*
 * Binds two Shrink values at creation, and f casts its single argument to Either and passes it,
 * after both bound values in their creation order, to Shrink._lambda$shrinkEither$10.
 */
package fj.test;

import fj.F;
import fj.data.Either;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$4 implements F {
    private final Shrink shrink;
    private final Shrink shrink1;

    private Shrink$$Lambda$4(Shrink shrink, Shrink shrink1) {
        this.shrink = shrink;
        this.shrink1 = shrink1;
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return Shrink._lambda$shrinkEither$10(this.shrink, this.shrink1, (Either) value);
    }

    public static F lambdaFactory$(Shrink shrink, Shrink shrink1) {
        return new Shrink$$Lambda$4(shrink, shrink1);
    }
}
