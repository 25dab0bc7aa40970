/*
 * Passes a lightweight performance logger and an int unchanged to QuickLogTree, adding no
 * behaviour.
 */
package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

public final class QuickLogTreeFirst extends QuickLogTree {
    public QuickLogTreeFirst(LightweightQuickPerformanceLogger lightweightQuickPerformanceLogger, int i) {
        super(lightweightQuickPerformanceLogger, i);
    }
}
