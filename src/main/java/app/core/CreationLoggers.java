package app.core;

import java.util.Map;
import java.util.WeakHashMap;

/** The creation-flow loggers of one session, made on first use and kept while the session lives. */
public final class CreationLoggers {
    private static final Map<Object, CreationLoggers> BY_SESSION = new WeakHashMap<>();

    public final ImportEventLogger importLogger = new ImportEventLogger();

    public static synchronized CreationLoggers get(Object session) {
        CreationLoggers loggers = BY_SESSION.get(session);
        if (loggers == null) {
            loggers = new CreationLoggers();
            BY_SESSION.put(session, loggers);
        }
        return loggers;
    }
}
