/*
 * Function that keeps a BigInteger n and, on each call, passes n and the BigInteger argument to
 * Shrink._lambda$null$21.
 */
package fj.test;

import fj.F;

import java.math.BigInteger;

final class Shrink$$Lambda$35 implements F {
   private final BigInteger n;

   private Shrink$$Lambda$35(BigInteger n) {
      this.n = n;
   }

   public Object f(final Object b) {
      return Shrink._lambda$null$21(this.n, (BigInteger)b);
   }

   public static F lambdaFactory$(final BigInteger n) {
      return new Shrink$$Lambda$35(n);
   }
}
