/*
 * Function that keeps five Shrink values and, on each call, casts the argument to P5 and passes
 * them with it to Shrink._lambda$shrinkP5$31.
 */
package fj.test;

import fj.F;
import fj.P5;

final class Shrink$$Lambda$28 implements F {
   private final Shrink shrink;
   private final Shrink shrink2;
   private final Shrink shrink3;
   private final Shrink shrink4;
   private final Shrink shrink5;

   private Shrink$$Lambda$28(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4, Shrink shrink5) {
      this.shrink = shrink;
      this.shrink2 = shrink2;
      this.shrink3 = shrink3;
      this.shrink4 = shrink4;
      this.shrink5 = shrink5;
   }

   /**
    * The five captured values go in the order given to lambdaFactory$, followed by the tuple; an
    * argument that is not a P5 throws ClassCastException first.
    */
   public Object f(final Object a) {
      return Shrink._lambda$shrinkP5$31(this.shrink, this.shrink2, this.shrink3, this.shrink4, this.shrink5, (P5)a);
   }

   /**
    * Builds a fresh instance on every call, since each holds its own captured values.
    */
   public static F lambdaFactory$(final Shrink shrink, final Shrink shrink2, final Shrink shrink3, final Shrink shrink4, final Shrink shrink5) {
      return new Shrink$$Lambda$28(shrink, shrink2, shrink3, shrink4, shrink5);
   }
}
