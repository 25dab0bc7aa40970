package app.core;

/**
 * Companion of the ReelProductLinkIntf interface, reached through its SCHEMA constant.
 */
public final class ReelProductLinkSchema {
    public static final ReelProductLinkSchema SCHEMA = new ReelProductLinkSchema();

    private ReelProductLinkSchema() {
    }
}
