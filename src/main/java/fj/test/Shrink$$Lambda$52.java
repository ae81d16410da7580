/*
 * Holds no state: f casts its argument to Hashtable and returns Shrink._lambda$static$19 of it; a
 * Properties also passes, since it extends Hashtable.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Hashtable;

final class Shrink$$Lambda$52 implements F {
    private static final Shrink$$Lambda$52 instance = new Shrink$$Lambda$52();

    private Shrink$$Lambda$52() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object value) {
        return Shrink._lambda$static$19((Hashtable) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
