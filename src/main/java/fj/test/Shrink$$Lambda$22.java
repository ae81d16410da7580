/*
 * Stateless shared function that copies a Hashtable into a new ConcurrentHashMap; both types
 * reject null keys and values, so no entry is lost.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;
import java.util.concurrent.ConcurrentHashMap;

final class Shrink$$Lambda$22 implements F {
   private static final Shrink$$Lambda$22 instance = new Shrink$$Lambda$22();

   private Shrink$$Lambda$22() {
   }

   public Object f(final Object a) {
      return new ConcurrentHashMap((Hashtable)a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
