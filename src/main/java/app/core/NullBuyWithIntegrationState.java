/*
 * Null-object BuyWithIntegrationState: all three flags report false, strings are empty, both
 * expiries are 0 and the supported-types set is empty.
 */
package app.core;

import java.util.Set;

public final class NullBuyWithIntegrationState implements BuyWithIntegrationState {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isEligible() {
        return false;
    }

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final String getIntegrationName() {
        return "";
    }

    @Override
    public final Set getSupportedTypes() {
        return EmptySets.EMPTY;
    }

    @Override
    public final String getToken() {
        return "";
    }

    /**
     * A token expiry of 0 goes with the empty token, just as a session expiry of 0 goes with the
     * empty session id and token below.
     */
    @Override
    public final long getTokenExpiry() {
        return 0L;
    }

    @Override
    public final String getDisplayName() {
        return "";
    }

    /**
     * The handler name is the only non-empty string this state returns.
     */
    @Override
    public final String getHandlerName() {
        return "BuyWithIntegrationDefaultHandler";
    }

    @Override
    public final String getSessionId() {
        return "";
    }

    @Override
    public final String getSessionToken() {
        return "";
    }

    @Override
    public final long getSessionExpiry() {
        return 0L;
    }

    @Override
    public final String getCallbackUrl() {
        return "";
    }

    public NullBuyWithIntegrationState() {}

    public NullBuyWithIntegrationState(int i) {}
}
