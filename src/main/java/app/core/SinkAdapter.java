package app.core;

import android.os.Trace;

/**
 * Trace sink that writes sections to the platform's system trace.
 */
public final class SinkAdapter implements SystraceSinkInterface {
    public SinkAdapter(int flags) {
    }

    @Override
    public final void beginSection(String name) {
        Trace.beginSection(name);
    }

    @Override
    public final void endSection() {
        Trace.endSection();
    }
}
