/*
 * Function that subtracts its BigInteger argument from the captured n; for example, n = 10 and an
 * argument of 3 give 7.
 */
package fj.test;

import fj.F;

import java.math.BigInteger;

final class Shrink$$Lambda$37 implements F {
   private final BigInteger n;

   private Shrink$$Lambda$37(BigInteger n) {
      this.n = n;
   }

   public Object f(final Object a) {
      return this.n.subtract((BigInteger)a);
   }

   public static F lambdaFactory$(final BigInteger n) {
      return new Shrink$$Lambda$37(n);
   }
}
