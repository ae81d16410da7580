/*
 * Function that keeps three Shrink values and, on each call, casts the argument to P3 and passes
 * them with it to Shrink._lambda$shrinkP3$29.
 */
package fj.test;

import fj.F;
import fj.P3;

final class Shrink$$Lambda$26 implements F {
   private final Shrink shrink;
   private final Shrink shrink2;
   private final Shrink shrink3;

   private Shrink$$Lambda$26(Shrink shrink, Shrink shrink2, Shrink shrink3) {
      this.shrink = shrink;
      this.shrink2 = shrink2;
      this.shrink3 = shrink3;
   }

   public Object f(final Object a) {
      return Shrink._lambda$shrinkP3$29(this.shrink, this.shrink2, this.shrink3, (P3)a);
   }

   /**
    * Builds a new instance for each call, because the captured values differ; their order is kept
    * through to the forwarded call.
    */
   public static F lambdaFactory$(final Shrink shrink, final Shrink shrink2, final Shrink shrink3) {
      return new Shrink$$Lambda$26(shrink, shrink2, shrink3);
   }
}
