/*
 * Turns a BigInteger into a BigDecimal of scale zero, so 12 becomes 12 with no fractional digits;
 * a non-BigInteger argument throws ClassCastException, and one instance is shared.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.math.BigDecimal;
import java.math.BigInteger;

final class Shrink$$Lambda$61 implements F {
    private static final Shrink$$Lambda$61 instance = new Shrink$$Lambda$61();

    private Shrink$$Lambda$61() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return new BigDecimal((BigInteger) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
