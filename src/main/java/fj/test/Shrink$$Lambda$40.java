/*
 * Keeps a Long from lambdaFactory$, and each no-argument call to f returns the result of
 * Shrink._lambda$null$5 on that Long.
 */
package fj.test;

import fj.F0;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$40 implements F0 {
    private final Long value;

    private Shrink$$Lambda$40(Long value) {
        this.value = value;
    }

    @Override
    @LambdaForm$Hidden
    public Object f() {
        return Shrink._lambda$null$5(this.value);
    }

    public static F0 lambdaFactory$(Long value) {
        return new Shrink$$Lambda$40(value);
    }
}
