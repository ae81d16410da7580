/*
 * Wraps a String as the message of a new Throwable, so a null String gives a Throwable with a null
 * message; lambdaFactory$ always returns one instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$6 implements F {
    private static final Shrink$$Lambda$6 instance = new Shrink$$Lambda$6();

    private Shrink$$Lambda$6() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return new Throwable((String) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
