/*
 * Function that keeps one Shrink and, on each call, casts the argument to Option and passes both
 * to Shrink._lambda$shrinkOption$9.
 */
package fj.test;

import fj.F;
import fj.data.Option;

final class Shrink$$Lambda$3 implements F {
   private final Shrink shrink;

   private Shrink$$Lambda$3(Shrink shrink) {
      this.shrink = shrink;
   }

   public Object f(final Object a) {
      return Shrink._lambda$shrinkOption$9(this.shrink, (Option)a);
   }

   public static F lambdaFactory$(final Shrink shrink) {
      return new Shrink$$Lambda$3(shrink);
   }
}
