/*
 * Drops the fractional part of a BigDecimal, rounding toward zero, so 3.7 gives 3 and -3.7 gives
 * -3; lambdaFactory$ returns the shared instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.math.BigDecimal;

final class Shrink$$Lambda$62 implements F {
    private static final Shrink$$Lambda$62 instance = new Shrink$$Lambda$62();

    private Shrink$$Lambda$62() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return ((BigDecimal) value).toBigInteger();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
