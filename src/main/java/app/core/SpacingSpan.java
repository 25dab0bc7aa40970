/*
 * Spacing span with an enabled flag; the no-argument form uses style code 32 and no span or style.
 */
package app.core;

public final class SpacingSpan extends SpacingSpanBase {
   public final boolean enabled;
   public final Dirtiness span;

   public SpacingSpan() {
      this((Dirtiness)null, (SpanStyle)null, 32, false);
   }

   public SpacingSpan(Dirtiness span, SpanStyle style, int styleCode, boolean enabled) {
      // Without an explicit style, the code always goes to SpacingCalculator, even when it is 0.
      super(span, style == null ? SpacingCalculator.calculate(styleCode) : style);
      this.span = span;
      this.enabled = enabled;
   }
}
