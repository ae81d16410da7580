/*
 * Reads a Date back out as its epoch milliseconds through getTime, so new Date(5000L) yields 5000
 * here; every caller shares one instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Date;

final class Shrink$$Lambda$49 implements F {
    private static final Shrink$$Lambda$49 instance = new Shrink$$Lambda$49();

    private Shrink$$Lambda$49() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return ((Date) value).getTime();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
