/*
 * Builds a java.sql.Time from a Long of epoch milliseconds, unboxing it so that null throws
 * NullPointerException; lambdaFactory$ always returns one shared instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.sql.Time;

final class Shrink$$Lambda$56 implements F {
    private static final Shrink$$Lambda$56 instance = new Shrink$$Lambda$56();

    private Shrink$$Lambda$56() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return new Time((Long) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
