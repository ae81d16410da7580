/*
 * Defers one call: lambdaFactory$ keeps a Shrink and an Option, and each no-argument call to f
 * hands both, in that order, to Shrink._lambda$null$8 and returns its result.
 */
package fj.test;

import fj.F0;
import fj.data.Option;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$39 implements F0 {
    private final Shrink shrink;
    private final Option option;

    private Shrink$$Lambda$39(Shrink shrink, Option option) {
        this.shrink = shrink;
        this.option = option;
    }

    @Override
    @LambdaForm$Hidden
    public Object f() {
        return Shrink._lambda$null$8(this.shrink, this.option);
    }

    public static F0 lambdaFactory$(Shrink shrink, Option option) {
        return new Shrink$$Lambda$39(shrink, option);
    }
}
