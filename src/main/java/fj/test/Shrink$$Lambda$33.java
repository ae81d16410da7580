/*
 * Deferred computation that keeps two BigInteger values and an Equal, and passes them in that
 * order to Shrink._lambda$null$23 each time f() is called.
 */
package fj.test;

import fj.Equal;
import fj.F0;

import java.math.BigInteger;

final class Shrink$$Lambda$33 implements F0 {
   private final BigInteger first;
   private final BigInteger second;
   private final Equal equal;

   private Shrink$$Lambda$33(BigInteger first, BigInteger second, Equal equal) {
      this.first = first;
      this.second = second;
      this.equal = equal;
   }

   /**
    * Nothing is computed until f() runs, and each call repeats the forwarded call with the same
    * captured values.
    */
   public Object f() {
      return Shrink._lambda$null$23(this.first, this.second, this.equal);
   }

   public static F0 lambdaFactory$(final BigInteger first, final BigInteger second, final Equal equal) {
      return new Shrink$$Lambda$33(first, second, equal);
   }
}
