/*
 * Holds no state: f casts its argument to Long and returns Shrink._lambda$null$2 of it, and
 * lambdaFactory$ always returns the single shared instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$42 implements F {
    private static final Shrink$$Lambda$42 instance = new Shrink$$Lambda$42();

    private Shrink$$Lambda$42() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return Shrink._lambda$null$2((Long) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
