package app.core;

import java.util.Set;

/**
 * The state of a buy-with integration: whether it is on, eligible and supported, its names and
 * supported types, its token and session with their expiries, and its callback URL.
 */
public interface BuyWithIntegrationState {
    boolean isEnabled();

    boolean isEligible();

    boolean isSupported();

    String getIntegrationName();

    Set getSupportedTypes();

    String getToken();

    long getTokenExpiry();

    String getDisplayName();

    String getHandlerName();

    String getSessionId();

    String getSessionToken();

    long getSessionExpiry();

    String getCallbackUrl();
}
