/*
 * Copies a Hashtable into an EnumMap, and an empty Hashtable throws IllegalArgumentException
 * because the EnumMap constructor then has no key to take the enum type from.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.EnumMap;
import java.util.Hashtable;

final class Shrink$$Lambda$8 implements F {
    private static final Shrink$$Lambda$8 instance = new Shrink$$Lambda$8();

    private Shrink$$Lambda$8() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return new EnumMap((Hashtable) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
