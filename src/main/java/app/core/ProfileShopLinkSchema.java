package app.core;

/**
 * Companion of the ProfileShopLinkIntf interface, reached through its SCHEMA constant.
 */
public final class ProfileShopLinkSchema {
    public static final ProfileShopLinkSchema SCHEMA = new ProfileShopLinkSchema();

    private ProfileShopLinkSchema() {
    }
}
