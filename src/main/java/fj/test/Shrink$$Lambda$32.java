/*
 * Stateless shared function that wraps each argument with P.p and returns the result;
 * lambdaFactory$ always returns one instance.
 */
package fj.test;

import fj.F;
import fj.P;

final class Shrink$$Lambda$32 implements F {
   private static final Shrink$$Lambda$32 instance = new Shrink$$Lambda$32();

   private Shrink$$Lambda$32() {
   }

   public Object f(final Object a) {
      return P.p(a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
