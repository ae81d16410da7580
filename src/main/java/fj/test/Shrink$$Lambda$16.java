/*
 * Stateless shared function that copies a Hashtable into a new LinkedHashMap, fixing the copy's
 * iteration order to the source's order at copy time.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;
import java.util.LinkedHashMap;

final class Shrink$$Lambda$16 implements F {
   private static final Shrink$$Lambda$16 instance = new Shrink$$Lambda$16();

   private Shrink$$Lambda$16() {
   }

   public Object f(final Object a) {
      return new LinkedHashMap((Hashtable)a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
