/*
 * Defers a call on a captured Shrink$1Util: lambdaFactory$ stores the owner, two lists, an int
 * index, the function argument and an int size, and f later passes them to the owner's
 * _lambda$removeChunks$2.
 */
package fj.test;

import fj.F;
import fj.F0;
import fj.data.List;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$1Util$$Lambda$1 implements F0 {
    private final Shrink$1Util util;
    private final List list;
    private final int index;
    private final List other;
    private final F f;
    private final int size;

    private Shrink$1Util$$Lambda$1(Shrink$1Util util, List list, int index, List other, F function, int size) {
        this.util = util;
        this.list = list;
        this.index = index;
        this.other = other;
        this.f = function;
        this.size = size;
    }

    @Override
    @LambdaForm$Hidden
    public Object f() {
        return this.util._lambda$removeChunks$2(this.list, this.index, this.other, this.f, this.size);
    }

    public static F0 lambdaFactory$(Shrink$1Util util, List list, int index, List other, F function, int size) {
        return new Shrink$1Util$$Lambda$1(util, list, index, other, function, size);
    }
}
