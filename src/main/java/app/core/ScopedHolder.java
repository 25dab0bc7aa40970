package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A session's one holder of consent flow requests: for each request id, the inputs it was sent
 * with and the response or error that came back.
 */
public final class ScopedHolder {
    /** Guards the lookup of the session's holder, so concurrent callers share one instance. */
    public static final Object LOCK = new Object();

    public final ConfigContext context;
    public final Map<String, String> inputs = new LinkedHashMap<>();
    public final Map<String, Object> responses = new LinkedHashMap<>();
    public final Map<String, String> errors = new LinkedHashMap<>();

    public ScopedHolder(ConfigContext context) {
        this.context = context;
    }

    public final synchronized void onResponse(String requestId, String requestInputs, Object response) {
        inputs.put(requestId, requestInputs);
        responses.put(requestId, response);
    }

    public final synchronized void onFailure(String requestId, String requestInputs, String error) {
        inputs.put(requestId, requestInputs);
        errors.put(requestId, error);
    }
}
