/*
 * Stateless shared function that passes its argument straight to Shrink._lambda$empty$1 and
 * returns that result.
 */
package fj.test;

import fj.F;

final class Shrink$$Lambda$2 implements F {
   private static final Shrink$$Lambda$2 instance = new Shrink$$Lambda$2();

   private Shrink$$Lambda$2() {
   }

   public Object f(final Object a) {
      return Shrink._lambda$empty$1(a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
