/*
 * Stateless shared function that copies a Hashtable into a new IdentityHashMap, whose keys are
 * then compared by reference rather than equals.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;
import java.util.IdentityHashMap;

final class Shrink$$Lambda$14 implements F {
   private static final Shrink$$Lambda$14 instance = new Shrink$$Lambda$14();

   private Shrink$$Lambda$14() {
   }

   public Object f(final Object a) {
      return new IdentityHashMap((Hashtable)a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
