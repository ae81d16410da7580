/*
 * Action that keeps a Hashtable and, on each call, passes it with the argument cast to P2 to
 * Shrink._lambda$null$16, returning nothing.
 */
package fj.test;

import fj.P2;
import fj.function.Effect1;

import java.util.Hashtable;

final class Shrink$$Lambda$38 implements Effect1 {
   private final Hashtable table;

   private Shrink$$Lambda$38(Hashtable table) {
      this.table = table;
   }

   public void f(final Object p) {
      Shrink._lambda$null$16(this.table, (P2)p);
   }

   public static Effect1 lambdaFactory$(final Hashtable table) {
      return new Shrink$$Lambda$38(table);
   }
}
