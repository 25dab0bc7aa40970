/*
 * Sends points and an end event for one fixed performance marker and instance id, but only while
 * the started flag is set.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PerformanceMarker {
    public final boolean enabled;
    public final QuickPerformanceLogger logger;
    public final int markerInstanceId;
    public AtomicBoolean started;

    public final void endMarker() {
        AtomicBoolean atomicBoolean = this.started;
        // The marker is ended only if it was started, and the flag is cleared either way, so a
        // second call sends nothing.
        if (atomicBoolean.get()) {
            this.logger.markerEnd(314649896, this.markerInstanceId, (short) 2);
        }
        atomicBoolean.set(false);
    }

    public final void markPoint(String pointName, String label) {
        // Only the label is null-checked; pointName passes through unchecked.
        Preconditions3.checkNotNull(label, 1);
        if (this.started.get()) {
            this.logger.markerPoint(314649896, this.markerInstanceId, pointName, label);
        }
    }

    public PerformanceMarker(boolean originEnabled) {
        this.enabled = originEnabled;
        this.logger = ListFactory.createLogger();
        this.markerInstanceId = IdSource.INSTANCE.next(1, 100);
        this.started = AtomicFactory.createBoolean();
    }
}
