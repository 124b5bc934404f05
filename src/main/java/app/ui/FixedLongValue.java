/*
 * Holds one long fixed at construction and returns it unchanged from a().
 */
package app.ui;

public final class FixedLongValue implements l0.o_2 {
   public final long value;

   public FixedLongValue(long value) {
      this.value = value;
   }

   @Override
   public final long a() {
      return this.value;
   }
}
