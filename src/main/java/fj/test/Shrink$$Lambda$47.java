/*
 * Holds no state and is shared: f casts its argument to Calendar and returns
 * Shrink._lambda$static$13 of it, so any Calendar subclass passes the cast.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Calendar;

final class Shrink$$Lambda$47 implements F {
    private static final Shrink$$Lambda$47 instance = new Shrink$$Lambda$47();

    private Shrink$$Lambda$47() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return Shrink._lambda$static$13((Calendar) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
