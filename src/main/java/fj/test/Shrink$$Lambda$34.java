/*
 * Deferred computation that keeps one Stream and passes it to Shrink._lambda$null$24 each time f()
 * is called.
 */
package fj.test;

import fj.F0;
import fj.data.Stream;

final class Shrink$$Lambda$34 implements F0 {
   private final Stream stream;

   private Shrink$$Lambda$34(Stream stream) {
      this.stream = stream;
   }

   public Object f() {
      return Shrink._lambda$null$24(this.stream);
   }

   public static F0 lambdaFactory$(final Stream stream) {
      return new Shrink$$Lambda$34(stream);
   }
}
