/*
 * Function that keeps four Shrink values and, on each call, casts the argument to P4 and passes
 * them with it to Shrink._lambda$shrinkP4$30.
 */
package fj.test;

import fj.F;
import fj.P4;

final class Shrink$$Lambda$27 implements F {
   private final Shrink shrink;
   private final Shrink shrink2;
   private final Shrink shrink3;
   private final Shrink shrink4;

   private Shrink$$Lambda$27(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4) {
      this.shrink = shrink;
      this.shrink2 = shrink2;
      this.shrink3 = shrink3;
      this.shrink4 = shrink4;
   }

   /**
    * The four captured values go in the order given to lambdaFactory$, followed by the tuple; an
    * argument that is not a P4 throws ClassCastException.
    */
   public Object f(final Object a) {
      return Shrink._lambda$shrinkP4$30(this.shrink, this.shrink2, this.shrink3, this.shrink4, (P4)a);
   }

   public static F lambdaFactory$(final Shrink shrink, final Shrink shrink2, final Shrink shrink3, final Shrink shrink4) {
      return new Shrink$$Lambda$27(shrink, shrink2, shrink3, shrink4);
   }
}
