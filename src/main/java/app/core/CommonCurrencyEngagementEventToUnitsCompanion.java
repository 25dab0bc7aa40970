package app.core;

/**
 * Companion of the CommonCurrencyEngagementEventToUnits interface, reached through its COMPANION
 * constant.
 */
public final class CommonCurrencyEngagementEventToUnitsCompanion {
    public static final CommonCurrencyEngagementEventToUnitsCompanion INSTANCE =
            new CommonCurrencyEngagementEventToUnitsCompanion();

    private CommonCurrencyEngagementEventToUnitsCompanion() {
    }
}
