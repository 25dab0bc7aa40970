package app.core;

/**
 * The one privacy-flow manager of the process, which the privacy-flow helper caches when it is
 * initialized.
 */
public final class PrivacyFlowManager {
    private static final PrivacyFlowManager INSTANCE = new PrivacyFlowManager();

    private PrivacyFlowManager() {
    }

    public static PrivacyFlowManager getInstance() {
        return INSTANCE;
    }
}
