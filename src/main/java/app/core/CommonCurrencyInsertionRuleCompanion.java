package app.core;

/**
 * The shared factory that CommonCurrencyInsertionRule names for its models.
 */
public final class CommonCurrencyInsertionRuleCompanion {
    public static final CommonCurrencyInsertionRuleCompanion INSTANCE = new CommonCurrencyInsertionRuleCompanion();

    private CommonCurrencyInsertionRuleCompanion() {
    }
}
