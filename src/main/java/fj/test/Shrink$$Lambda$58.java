/*
 * Builds a Timestamp from a Long of epoch milliseconds, and the millisecond fraction becomes its
 * nanos field; a null Long throws NullPointerException on unboxing.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.sql.Timestamp;

final class Shrink$$Lambda$58 implements F {
    private static final Shrink$$Lambda$58 instance = new Shrink$$Lambda$58();

    private Shrink$$Lambda$58() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return new Timestamp((Long) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
