/*
 * Function that keeps six Shrink values and, on each call, casts the argument to P6 and passes
 * them with it to Shrink._lambda$shrinkP6$32.
 */
package fj.test;

import fj.F;
import fj.P6;

final class Shrink$$Lambda$29 implements F {
   private final Shrink shrink;
   private final Shrink shrink2;
   private final Shrink shrink3;
   private final Shrink shrink4;
   private final Shrink shrink5;
   private final Shrink shrink6;

   private Shrink$$Lambda$29(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4, Shrink shrink5, Shrink shrink6) {
      this.shrink = shrink;
      this.shrink2 = shrink2;
      this.shrink3 = shrink3;
      this.shrink4 = shrink4;
      this.shrink5 = shrink5;
      this.shrink6 = shrink6;
   }

   /**
    * The six captured values go in the order given to lambdaFactory$, followed by the tuple; an
    * argument that is not a P6 throws ClassCastException first.
    */
   public Object f(final Object a) {
      return Shrink._lambda$shrinkP6$32(this.shrink, this.shrink2, this.shrink3, this.shrink4, this.shrink5, this.shrink6, (P6)a);
   }

   /**
    * Builds a fresh instance on every call, since each holds its own six captured values, kept in
    * the same order as these parameters.
    */
   public static F lambdaFactory$(final Shrink shrink, final Shrink shrink2, final Shrink shrink3, final Shrink shrink4, final Shrink shrink5, final Shrink shrink6) {
      return new Shrink$$Lambda$29(shrink, shrink2, shrink3, shrink4, shrink5, shrink6);
   }
}
