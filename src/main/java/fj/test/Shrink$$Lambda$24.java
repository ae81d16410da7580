/*
 * Function that keeps one Shrink and, on each call, casts the argument to P1 and passes both to
 * Shrink._lambda$shrinkP1$27.
 */
package fj.test;

import fj.F;
import fj.P1;

final class Shrink$$Lambda$24 implements F {
   private final Shrink shrink;

   private Shrink$$Lambda$24(Shrink shrink) {
      this.shrink = shrink;
   }

   public Object f(final Object a) {
      return Shrink._lambda$shrinkP1$27(this.shrink, (P1)a);
   }

   public static F lambdaFactory$(final Shrink shrink) {
      return new Shrink$$Lambda$24(shrink);
   }
}
