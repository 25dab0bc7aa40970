/*
 * Systrace-backed sink that writes begin and end trace markers only while Systrace.A0E(1L) is
 * true.
 */
package app.core;

import com.facebook.systrace.Systrace;

public final class SystraceSink implements SystraceSinkInterface {
    public static final SystraceSink INSTANCE = new SystraceSink(0);

    public SystraceSink() {
    }

    public SystraceSink(int i) {
    }

    @Override
    public final void beginSection(String str) {
        Preconditions3.checkNotNullParameter(str, 0);
        // Begin and end use the same guard, so while tracing is off neither marker is written.
        if (Systrace.A0E(1L)) {
            TraceMarker.begin(str, -1880190686);
        }
    }

    @Override
    public final void endSection() {
        if (Systrace.A0E(1L)) {
            TraceMarker.end(-292319977);
        }
    }
}
