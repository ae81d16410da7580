/*
 * Function object that keeps a Shrink and two functions, f and g, and on each call hands all three
 * plus the argument to Shrink._lambda$map$0.
 */
package fj.test;

import fj.F;

final class Shrink$$Lambda$1 implements F {
   private final Shrink shrink;
   private final F f;
   private final F g;

   private Shrink$$Lambda$1(Shrink shrink, F f, F g) {
      this.shrink = shrink;
      this.f = f;
      this.g = g;
   }

   public Object f(final Object a) {
      return this.shrink._lambda$map$0(this.f, this.g, a);
   }

   public static F lambdaFactory$(final Shrink shrink, final F f, final F g) {
      return new Shrink$$Lambda$1(shrink, f, g);
   }
}
