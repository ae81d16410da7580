/*
 * Reads a Timestamp's epoch milliseconds, with whole milliseconds from its nanos included, so new
 * Timestamp(1234L) yields 1234; one instance is shared.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.sql.Timestamp;

final class Shrink$$Lambda$59 implements F {
    private static final Shrink$$Lambda$59 instance = new Shrink$$Lambda$59();

    private Shrink$$Lambda$59() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return ((Timestamp) value).getTime();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
