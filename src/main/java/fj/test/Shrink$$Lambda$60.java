/*
 * Holds no state: f casts its argument to BigInteger and returns Shrink._lambda$static$25 of it,
 * and lambdaFactory$ always returns the single shared instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.math.BigInteger;

final class Shrink$$Lambda$60 implements F {
    private static final Shrink$$Lambda$60 instance = new Shrink$$Lambda$60();

    private Shrink$$Lambda$60() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return Shrink._lambda$static$25((BigInteger) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
