/*
 * Reads the epoch milliseconds out of a java.sql.Time through getTime, so new Time(1000L) yields
 * 1000, and lambdaFactory$ hands every caller one static instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.sql.Time;

final class Shrink$$Lambda$57 implements F {
    private static final Shrink$$Lambda$57 instance = new Shrink$$Lambda$57();

    private Shrink$$Lambda$57() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        // A non-Time argument throws ClassCastException.
        return ((Time) value).getTime();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
