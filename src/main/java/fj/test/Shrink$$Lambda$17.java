/*
 * Stateless shared function that copies a LinkedHashMap into a new Hashtable; insertion order is
 * not kept, and null keys or values throw.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;
import java.util.LinkedHashMap;

final class Shrink$$Lambda$17 implements F {
   private static final Shrink$$Lambda$17 instance = new Shrink$$Lambda$17();

   private Shrink$$Lambda$17() {
   }

   public Object f(final Object a) {
      return new Hashtable((LinkedHashMap)a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
