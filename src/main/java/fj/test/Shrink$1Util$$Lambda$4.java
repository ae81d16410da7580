/*
 * Defers a call to the captured Shrink$1Util's _lambda$null$1 and passes the captured values in
 * the constructor's order.
 */
package fj.test;

import fj.F;
import fj.F0;
import fj.data.List;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$1Util$$Lambda$4 implements F0 {
    private final Shrink$1Util util;
    private final int index;
    private final List list;
    private final F f;
    private final List other;
    private final int size;

    /**
     * Parameters come in the order index, list, function, other, size, unlike
     * Shrink$1Util$$Lambda$1, which takes list, index, other, function, size, so the two factories
     * cannot be called with the same argument order.
     */
    private Shrink$1Util$$Lambda$4(Shrink$1Util util, int index, List list, F function, List other, int size) {
        this.util = util;
        this.index = index;
        this.list = list;
        this.f = function;
        this.other = other;
        this.size = size;
    }

    @Override
    @LambdaForm$Hidden
    public Object f() {
        return this.util._lambda$null$1(this.index, this.list, this.f, this.other, this.size);
    }

    public static F0 lambdaFactory$(Shrink$1Util util, int index, List list, F function, List other, int size) {
        return new Shrink$1Util$$Lambda$4(util, index, list, function, other, size);
    }
}
