/*
 * Holds no state, so one static instance serves every lambdaFactory$ call, and f casts its
 * argument to Long and returns Shrink._lambda$null$3 of it.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$43 implements F {
    private static final Shrink$$Lambda$43 instance = new Shrink$$Lambda$43();

    private Shrink$$Lambda$43() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return Shrink._lambda$null$3((Long) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
