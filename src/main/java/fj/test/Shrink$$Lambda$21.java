/*
 * Stateless shared function that copies a WeakHashMap into a new Hashtable, which holds its keys
 * strongly; null keys or values throw.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;
import java.util.WeakHashMap;

final class Shrink$$Lambda$21 implements F {
   private static final Shrink$$Lambda$21 instance = new Shrink$$Lambda$21();

   private Shrink$$Lambda$21() {
   }

   public Object f(final Object a) {
      return new Hashtable((WeakHashMap)a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
