/*
 * Holds no state: f casts its argument to Long and returns Shrink._lambda$static$7 of it, and
 * lambdaFactory$ always returns the same instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$45 implements F {
    private static final Shrink$$Lambda$45 instance = new Shrink$$Lambda$45();

    private Shrink$$Lambda$45() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return Shrink._lambda$static$7((Long) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
