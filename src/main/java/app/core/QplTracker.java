package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The QPL markers open in the process, keyed by (marker id, instance key) pairs and holding the
 * elapsed-realtime nanos at which each started; tracking is on once a monitor turns it on. Readers
 * lock the instance to take both maps at once.
 */
public final class QplTracker {
    public static final QplTracker INSTANCE = new QplTracker();
    public static volatile boolean enabled;
    public static final Map startTimes = new LinkedHashMap();
    public static final Map endTimes = new LinkedHashMap();

    private QplTracker() {
    }
}
