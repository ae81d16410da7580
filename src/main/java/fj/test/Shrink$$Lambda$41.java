/*
 * Keeps a Stream and runs no work on it until f is called with no argument, which then returns
 * Shrink._lambda$null$6 applied to that Stream.
 */
package fj.test;

import fj.F0;
import fj.data.Stream;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$41 implements F0 {
    private final Stream stream;

    private Shrink$$Lambda$41(Stream stream) {
        this.stream = stream;
    }

    @Override
    @LambdaForm$Hidden
    public Object f() {
        return Shrink._lambda$null$6(this.stream);
    }

    public static F0 lambdaFactory$(Stream stream) {
        return new Shrink$$Lambda$41(stream);
    }
}
