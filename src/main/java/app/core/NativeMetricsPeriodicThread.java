/*
 * Writes metrics once, then posts this thread object as a Runnable on the writer's handler so the
 * write repeats every four hours.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

public final class NativeMetricsPeriodicThread extends Thread {
    public final MetricsWriter metricsWriter;

    public NativeMetricsPeriodicThread(MetricsWriter metricsWriter) {
        super("NativeMetricsLogWriter");
        this.metricsWriter = metricsWriter;
    }

    @Override
    public void run() {
        ThreadTagger.tag(19, -1328342472);
        MetricsWriter writer = this.metricsWriter;
        MetricsWriter.writeMetrics(writer);
        Handler handler = writer.handler;
        // The handler calls run() directly on its own thread, so later rounds never start this
        // Thread again.
        Runnable runnable = (Runnable) this;
        long hours = TimeUnit.HOURS.toMillis(4L);
        handler.postDelayed(runnable, hours);
    }
}
