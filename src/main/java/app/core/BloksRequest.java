package app.core;

import java.util.Map;

/**
 * A request to run a Bloks app of the server (an action or screen named by its app id) with its
 * parameters, for a session; the result goes to its callback.
 */
public final class BloksRequest {
    /** The component the request was made from, or null when it was not made from a screen. */
    public final BloksComponent origin;
    public final ConfigContext context;
    public final String appId;
    public final Map<String, Object> params;
    public BloksRequestCallback callback;

    public BloksRequest(BloksComponent origin, ConfigContext context, String appId, Map<String, Object> params) {
        this.origin = origin;
        this.context = context;
        this.appId = appId;
        this.params = params;
    }

    /**
     * The request a Bloks screen opened from an activity starts from: the session's, with the
     * given params (none when null); the screen's own params name its app.
     */
    public static BloksRequest create(BloksComponent origin, androidx.fragment.app.FragmentActivity activity, ShareSession module,
            com.dalnera.common.session.UserSession session, Map<String, Object> params) {
        return new BloksRequest(origin, session, null, params == null ? new java.util.LinkedHashMap<>() : params);
    }

    public final void setCallback(BloksRequestCallback callback) {
        this.callback = callback;
    }
}
