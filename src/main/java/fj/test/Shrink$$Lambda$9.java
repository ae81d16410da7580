/*
 * Copies an EnumMap into a new Hashtable, and a null value in the map throws NullPointerException
 * because Hashtable rejects null values.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.EnumMap;
import java.util.Hashtable;

final class Shrink$$Lambda$9 implements F {
    private static final Shrink$$Lambda$9 instance = new Shrink$$Lambda$9();

    private Shrink$$Lambda$9() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return new Hashtable((EnumMap) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
