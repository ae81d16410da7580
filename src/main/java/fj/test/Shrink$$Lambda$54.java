/*
 * Builds a java.sql.Date from a Long of epoch milliseconds; a null Long throws
 * NullPointerException on unboxing, and one instance is shared.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$54 implements F {
    private static final Shrink$$Lambda$54 instance = new Shrink$$Lambda$54();

    private Shrink$$Lambda$54() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return new java.sql.Date((Long) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
