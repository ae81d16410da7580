/*
 * Turns a Long count of milliseconds since the epoch into a java.util.Date, and a null argument
 * throws NullPointerException when it is unboxed; only one instance exists.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Date;

final class Shrink$$Lambda$48 implements F {
    private static final Shrink$$Lambda$48 instance = new Shrink$$Lambda$48();

    private Shrink$$Lambda$48() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return new Date((Long) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
