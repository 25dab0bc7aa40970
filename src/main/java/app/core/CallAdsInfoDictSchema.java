package app.core;

/**
 * Companion of the CallAdsInfoDict interface, reached through its schema constant.
 */
public final class CallAdsInfoDictSchema {
    public static final CallAdsInfoDictSchema schema = new CallAdsInfoDictSchema();

    private CallAdsInfoDictSchema() {
    }
}
