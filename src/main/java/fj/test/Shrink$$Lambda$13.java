/*
 * Stateless shared function that casts its argument to Hashtable and passes it to
 * Shrink._lambda$shrinkHashtable$18, returning that result unchanged.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;

final class Shrink$$Lambda$13 implements F {
   private static final Shrink$$Lambda$13 instance = new Shrink$$Lambda$13();

   private Shrink$$Lambda$13() {
   }

   public Object f(final Object a) {
      return Shrink._lambda$shrinkHashtable$18((Hashtable)a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
