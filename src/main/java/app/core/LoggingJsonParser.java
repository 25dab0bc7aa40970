package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A JSON reader that reads for a signed-in user and notes where the response does not match the
 * models (see {@link JsonMetricsLogger}); the parsers check required fields only when they read
 * through one. It also tells whether the read is a prefetch (whose items are cached without being
 * announced) and whether model validation is off. The fields that differ only in name hold the
 * same logger, session or flag.
 */
public class LoggingJsonParser extends JsonParserDelegate {
    public final JsonMetricsLogger logger = new JsonMetricsLogger();
    public final JsonMetricsLogger unknownFieldLogger = logger;
    public final JsonMetricsLogger eventLogger = logger;
    public final JsonMetricsLogger fieldLogger = logger;
    public final JsonMetricsLogger fieldTracker = logger;
    public final JsonMetricsLogger trackerCache = logger;
    public final JsonMetricsLogger unknownFieldHandler = logger;
    public final JsonMetricsLogger loggingHelper = logger;
    public final JsonMetricsLogger unknownFieldTracker = logger;
    public final JsonMetricsLogger metricsLogger = logger;
    public final UserSession session;
    public final UserSession userSession;
    public final boolean isPrefetch;
    public final boolean deferred;
    public final boolean disabled;
    public final boolean validationDisabled;

    public LoggingJsonParser(JsonParser delegate, UserSession session, boolean isPrefetch, boolean validationDisabled) {
        super(delegate);
        this.session = session;
        this.userSession = session;
        this.isPrefetch = isPrefetch;
        this.deferred = isPrefetch;
        this.disabled = isPrefetch;
        this.validationDisabled = validationDisabled;
    }
}
