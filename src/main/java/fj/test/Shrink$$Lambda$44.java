/*
 * Binds one Long at creation, and f casts its argument to Long and calls Shrink._lambda$null$4
 * with the bound value first and the argument second.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$44 implements F {
    private final Long value;

    private Shrink$$Lambda$44(Long value) {
        this.value = value;
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object other) {
        return Shrink._lambda$null$4(this.value, (Long) other);
    }

    public static F lambdaFactory$(Long value) {
        return new Shrink$$Lambda$44(value);
    }
}
