/*
 * Stateless shared function that copies a Hashtable into a TreeMap sorted by natural key order;
 * keys that are not mutually Comparable throw.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;
import java.util.TreeMap;

final class Shrink$$Lambda$18 implements F {
   private static final Shrink$$Lambda$18 instance = new Shrink$$Lambda$18();

   private Shrink$$Lambda$18() {
   }

   public Object f(final Object a) {
      return new TreeMap((Hashtable)a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
