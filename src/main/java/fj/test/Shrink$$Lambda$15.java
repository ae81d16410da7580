/*
 * Stateless shared function that copies an IdentityHashMap into a Hashtable; distinct keys that
 * are equal by equals collapse into one entry.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;
import java.util.IdentityHashMap;

final class Shrink$$Lambda$15 implements F {
   private static final Shrink$$Lambda$15 instance = new Shrink$$Lambda$15();

   private Shrink$$Lambda$15() {
   }

   public Object f(final Object a) {
      return new Hashtable((IdentityHashMap)a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
