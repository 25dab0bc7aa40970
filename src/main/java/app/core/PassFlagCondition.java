/*
 * Filter with a fixed result: it passes only when constructed with exactly "PASS", and any other
 * string, null included, fails.
 */
package app.core;

public final class PassFlagCondition implements PromotionFilter {
   public final boolean passed;

   @Override
   public final boolean test(PromotionContext promotion) {
      return this.passed;
   }

   public PassFlagCondition(String value) {
      this.passed = "PASS".equals(value);
   }
}
