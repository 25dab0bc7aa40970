/*
 * One-shot start-up thread for a metrics writer. If the loader helper reports the session-specific
 * name as running, it creates the writer's log writer and writes metrics once. It then schedules
 * the writer's flush runnable on the writer's handler two minutes later.
 */
package app.core;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.TimeUnit;

public final class NativeMetricsLogWriterThread extends Thread {
    public final MetricsWriter metricsWriter;

    public NativeMetricsLogWriterThread(MetricsWriter metricsWriter) {
        super("NativeMetricsLogWriter");
        this.metricsWriter = metricsWriter;
    }

    @Override
    public void run() {
        ThreadTagger.tag(19, -795751395);
        MetricsWriter writer = this.metricsWriter;
        MetricsWriter sharedWriter = MetricsWriter.INSTANCE;
        // The checked name is "nativemetrics_" plus the session name. If the check fails, no log
        // writer is created and nothing is scheduled.
        if (LoaderHelper.isRunning(writer.context, StringUtils.concat("nativemetrics_", writer.sessionName))) {
            Context context = writer.context;
            Preconditions3.requireNonNull(context);
            // The log writer must exist before writeMetrics runs, because it is set on the same
            // writer that writeMetrics receives.
            writer.logWriter = new LogWriter(context, writer.sessionName);
            MetricsWriter.writeMetrics(writer);
            Handler handler = writer.handler;
            Runnable runnable = writer.flushRunnable;
            long minutes = TimeUnit.MINUTES.toMillis(2L);
            handler.postDelayed(runnable, minutes);
        }
    }
}
