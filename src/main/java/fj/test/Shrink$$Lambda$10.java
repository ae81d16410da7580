/*
 * Stateless function that copies a Hashtable argument into a new HashMap with the same entries;
 * lambdaFactory$ always returns one shared instance.
 */
package fj.test;

import fj.F;

import java.util.HashMap;
import java.util.Hashtable;

final class Shrink$$Lambda$10 implements F {
   private static final Shrink$$Lambda$10 instance = new Shrink$$Lambda$10();

   private Shrink$$Lambda$10() {
   }

   public Object f(final Object a) {
      return new HashMap((Hashtable)a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
