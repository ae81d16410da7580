/*
 * Reads the message of a Throwable, so for a Throwable built as new Throwable(s) it returns s;
 * every lambdaFactory$ call shares one instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$7 implements F {
    private static final Shrink$$Lambda$7 instance = new Shrink$$Lambda$7();

    private Shrink$$Lambda$7() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return ((Throwable) value).getMessage();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
