/*
 * Function that keeps an Equal and, on each call, passes it with the argument cast to BigInteger
 * to Shrink._lambda$null$22.
 */
package fj.test;

import fj.Equal;
import fj.F;

import java.math.BigInteger;

final class Shrink$$Lambda$36 implements F {
   private final Equal equal;

   private Shrink$$Lambda$36(Equal equal) {
      this.equal = equal;
   }

   public Object f(final Object a) {
      return Shrink._lambda$null$22(this.equal, (BigInteger)a);
   }

   public static F lambdaFactory$(final Equal equal) {
      return new Shrink$$Lambda$36(equal);
   }
}
