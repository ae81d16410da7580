/*
 * Function that keeps two Shrink values and, on each call, casts the argument to P2 and passes all
 * three to Shrink._lambda$shrinkP2$28.
 */
package fj.test;

import fj.F;
import fj.P2;

final class Shrink$$Lambda$25 implements F {
   private final Shrink shrink;
   private final Shrink shrink2;

   private Shrink$$Lambda$25(Shrink shrink, Shrink shrink2) {
      this.shrink = shrink;
      this.shrink2 = shrink2;
   }

   /**
    * An argument that is not a P2 fails with ClassCastException before the forwarded call runs.
    */
   public Object f(final Object a) {
      return Shrink._lambda$shrinkP2$28(this.shrink, this.shrink2, (P2)a);
   }

   public static F lambdaFactory$(final Shrink shrink, final Shrink shrink2) {
      return new Shrink$$Lambda$25(shrink, shrink2);
   }
}
