package app.core;

import java.util.Map;

/**
 * Makes the Bloks requests of a session.
 */
public final class RequestFactory {
    private RequestFactory() {
    }

    public static BloksRequest create(BloksComponent origin, ConfigContext context, String appId, Map params) {
        Preconditions3.checkNotNull(appId, 2);
        return new BloksRequest(origin, context, appId, params);
    }
}
