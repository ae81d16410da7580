/*
 * Holds no state and is shared: f casts its argument to BigInteger and returns
 * Shrink._lambda$static$26 of it, and other types throw ClassCastException.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.math.BigInteger;

final class Shrink$$Lambda$63 implements F {
    private static final Shrink$$Lambda$63 instance = new Shrink$$Lambda$63();

    private Shrink$$Lambda$63() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return Shrink._lambda$static$26((BigInteger) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
