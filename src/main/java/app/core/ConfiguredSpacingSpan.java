/*
 * Spacing span that also carries a config and an enabled flag; the no-argument form leaves every
 * reference null, the style code 0 and the flag false.
 */
package app.core;

public final class ConfiguredSpacingSpan extends SpacingSpanBase {
   public final SpacingConfig config;
   public final boolean enabled;
   public final Dirtiness span;

   public ConfiguredSpacingSpan() {
      this((SpacingConfig)null, (Dirtiness)null, (SpanStyle)null, 0, false);
   }

   public ConfiguredSpacingSpan(SpacingConfig config, Dirtiness span, SpanStyle style, int styleCode, boolean enabled) {
      // An explicit style wins; without one, a nonzero styleCode is turned into a style by
      // SpacingCalculator, while code 0 passes null to the base.
      super(span, style == null ? styleCode != 0 ? SpacingCalculator.calculate(styleCode) : null : style);
      this.config = config;
      this.span = span;
      this.enabled = enabled;
   }
}
