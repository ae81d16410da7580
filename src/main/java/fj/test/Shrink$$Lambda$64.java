/*
 * Casts its argument to Natural and returns that Natural's bigIntegerValue, and other argument
 * types throw ClassCastException; lambdaFactory$ hands out one static instance.
 */
package fj.test;

import fj.F;
import fj.data.Natural;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$64 implements F {
    private static final Shrink$$Lambda$64 instance = new Shrink$$Lambda$64();

    private Shrink$$Lambda$64() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return ((Natural) value).bigIntegerValue();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
