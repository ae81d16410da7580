/*
 * Stateless shared function that copies a Hashtable into a WeakHashMap, whose entries may vanish
 * once their keys are no longer strongly reachable.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;
import java.util.WeakHashMap;

final class Shrink$$Lambda$20 implements F {
   private static final Shrink$$Lambda$20 instance = new Shrink$$Lambda$20();

   private Shrink$$Lambda$20() {
   }

   public Object f(final Object a) {
      return new WeakHashMap((Hashtable)a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
