package app.core;

/**
 * Companion of the CommonCurrencyInsertionRule interface, reached through its INSTANCE constant.
 */
public final class CommonCurrencyInsertionRuleCompanion {
    public static final CommonCurrencyInsertionRuleCompanion INSTANCE = new CommonCurrencyInsertionRuleCompanion();

    private CommonCurrencyInsertionRuleCompanion() {
    }
}
