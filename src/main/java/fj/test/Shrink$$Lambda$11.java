/*
 * Stateless function that copies a HashMap into a new Hashtable; a null key or value makes the
 * Hashtable copy throw NullPointerException.
 */
package fj.test;

import fj.F;

import java.util.HashMap;
import java.util.Hashtable;

final class Shrink$$Lambda$11 implements F {
   private static final Shrink$$Lambda$11 instance = new Shrink$$Lambda$11();

   private Shrink$$Lambda$11() {
   }

   public Object f(final Object a) {
      return new Hashtable((HashMap)a);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
