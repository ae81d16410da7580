/*
 * Holds no state and is shared: f casts its argument to Properties, so a plain Hashtable throws
 * ClassCastException, and returns Shrink._lambda$static$20 of it.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Properties;

final class Shrink$$Lambda$53 implements F {
    private static final Shrink$$Lambda$53 instance = new Shrink$$Lambda$53();

    private Shrink$$Lambda$53() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return Shrink._lambda$static$20((Properties) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
