package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/**
 * Base of a performance log: the quick performance logger it writes to and the instance key of
 * its marker.
 */
public abstract class QuickLogTree {
    public final LightweightQuickPerformanceLogger logger;
    public final int instanceKey;

    public QuickLogTree(LightweightQuickPerformanceLogger logger, int instanceKey) {
        this.logger = logger;
        this.instanceKey = instanceKey;
    }
}
