/*
 * Answers a boolean check on SizeLayoutState: kind 0 tests whether offset is still below extent,
 * and every other kind tests whether offset is above zero.
 */
package app.ui;

public final class ThresholdCheck implements functions.Action {
   public final int kind;
   public final SizeLayoutState source;

   public ThresholdCheck(SizeLayoutState source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return this.source.offset.getFloatValue() < this.source.extent.getFloatValue();
      default:
         return this.source.offset.getFloatValue() > 0.0F;
      }
   }
}
