/*
 * Holds no state and is shared: f casts to GregorianCalendar, so other Calendar subclasses throw
 * ClassCastException before Shrink._lambda$static$15 is reached.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.GregorianCalendar;

final class Shrink$$Lambda$51 implements F {
    private static final Shrink$$Lambda$51 instance = new Shrink$$Lambda$51();

    private Shrink$$Lambda$51() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return Shrink._lambda$static$15((GregorianCalendar) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
