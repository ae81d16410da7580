/*
 * Stateless shared function that copies a TreeMap into a new Hashtable, dropping the sorted order;
 * a null value throws NullPointerException.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;
import java.util.TreeMap;

final class Shrink$$Lambda$19 implements F {
   private static final Shrink$$Lambda$19 instance = new Shrink$$Lambda$19();

   private Shrink$$Lambda$19() {
   }

   public Object f(final Object a) {
      return new Hashtable((TreeMap)a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
