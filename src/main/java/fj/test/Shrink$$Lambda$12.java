/*
 * Stateless shared function that casts its argument to List and passes it to
 * Shrink._lambda$shrinkHashtable$17, returning that result.
 */
package fj.test;

import fj.F;
import fj.data.List;

final class Shrink$$Lambda$12 implements F {
   private static final Shrink$$Lambda$12 instance = new Shrink$$Lambda$12();

   private Shrink$$Lambda$12() {
   }

   public Object f(final Object a) {
      return Shrink._lambda$shrinkHashtable$17((List)a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
