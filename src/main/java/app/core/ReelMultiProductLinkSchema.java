package app.core;

/**
 * Companion of the ReelMultiProductLinkIntf interface, reached through its SCHEMA constant.
 */
public final class ReelMultiProductLinkSchema {
    public static final ReelMultiProductLinkSchema SCHEMA = new ReelMultiProductLinkSchema();

    private ReelMultiProductLinkSchema() {
    }
}
