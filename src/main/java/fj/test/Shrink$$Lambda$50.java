/*
 * Holds no state: f casts its argument to Long and returns Shrink._lambda$static$14 of it, and
 * lambdaFactory$ always returns one shared instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$50 implements F {
    private static final Shrink$$Lambda$50 instance = new Shrink$$Lambda$50();

    private Shrink$$Lambda$50() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return Shrink._lambda$static$14((Long) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
