/*
 * Stateless shared function that copies a ConcurrentHashMap into a new Hashtable with the same
 * entries; lambdaFactory$ returns the single shared instance.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;
import java.util.concurrent.ConcurrentHashMap;

final class Shrink$$Lambda$23 implements F {
   private static final Shrink$$Lambda$23 instance = new Shrink$$Lambda$23();

   private Shrink$$Lambda$23() {
   }

   public Object f(final Object a) {
      return new Hashtable((ConcurrentHashMap)a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
