package app.core;

/**
 * Companion of the LoyaltyToplineInfoDict interface, reached through its FACTORY constant.
 */
public final class LoyaltyToplineInfoDictFactory {
    public static final LoyaltyToplineInfoDictFactory FACTORY = new LoyaltyToplineInfoDictFactory();

    private LoyaltyToplineInfoDictFactory() {
    }
}
