/*
 * Immutable value pairing a cap spacing and a baseline spacing, both held as longs, with value
 * equality over both fields, a hash built from both, and a readable text form.
 */
package app.core;

public final class CapBaselineSpacing extends SpanBase {
   public final long baselineSpacing;
   public final long capSpacing;

   public CapBaselineSpacing(long capSpacing, long baselineSpacing) {
      this.capSpacing = capSpacing;
      this.baselineSpacing = baselineSpacing;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof CapBaselineSpacing) {
            CapBaselineSpacing other = (CapBaselineSpacing) obj;
            // Both spacings must match; an object of any other class, null included, falls through
            // to false.
            if (this.capSpacing == other.capSpacing && this.baselineSpacing == other.baselineSpacing) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Equal objects hold the same two longs, so they always reach the same hash here, keeping
      // equals and hashCode consistent.
      int capHash = LongHash.hash(this.capSpacing);
      return ByteUtils.combine(this.baselineSpacing, capHash);
   }

   @Override
   public final String toString() {
      // Each spacing is printed through SpacingUnits.format rather than as its raw long.
      StringBuilder builder = ArgumentChecks.newBuilder().append("BaselineCap(capSpacing=").append(SpacingUnits.format(this.capSpacing)).append(", baselineSpacing=");
      return CanvasUtils.appendTo(SpacingUnits.format(this.baselineSpacing), builder);
   }
}
