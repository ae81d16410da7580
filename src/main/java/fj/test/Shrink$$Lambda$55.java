/*
 * Reads the epoch milliseconds out of a java.sql.Date, so new java.sql.Date(42L) maps back to 42,
 * and every lambdaFactory$ call returns the single static instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$55 implements F {
    private static final Shrink$$Lambda$55 instance = new Shrink$$Lambda$55();

    private Shrink$$Lambda$55() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        // A non-java.sql.Date argument throws ClassCastException.
        return ((java.sql.Date) value).getTime();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
