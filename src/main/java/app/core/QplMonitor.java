/*
 * For each DiagnosticReport, records how long every tracked QPL marker has run. Constructing the
 * monitor switches the shared QplTracker on. collect merges the tracker's static start and end
 * time maps while holding the tracker's monitor. Each merged entry becomes a QplSample with two
 * int keys and an elapsed time in nanoseconds.
 */
package app.core;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class QplMonitor implements DiagnosticProbe {
    public final QplConfig config = QplConfig.DEFAULT;

    @Override
    public final void update() {
    }

    public QplMonitor() {
        // Sets a static flag, so creating any QplMonitor enables tracking for every user of
        // QplTracker.
        QplTracker.enabled = true;
    }

    @Override
    public final String getName() {
        return "QPLMonitor";
    }

    @Override
    public final void collect(ThrowableInfo event, StackTraceElement[] stack) {
        List<QplSample> list;
        if (event instanceof DiagnosticReport) {
            DiagnosticReport info = (DiagnosticReport) event;
            QplTracker tracker = QplTracker.INSTANCE;
            if (!QplTracker.enabled) {
                // With tracking off, the report gets DefaultFilters.DEFAULT rather than a newly
                // built list.
                list = DefaultFilters.DEFAULT;
            } else {
                synchronized (tracker) {
                    // One timestamp is shared by all samples; for example, now at 5,000,000 ns and
                    // a start of 1,200,000 ns gives 3,800,000 ns.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    LinkedHashMap map = MapUtils.merge(QplTracker.startTimes, QplTracker.endTimes);
                    // Sized to the merged map, so the list holds exactly one sample per entry.
                    ArrayList listResult = ListFactory.newArrayList(map.size());
                    Iterator iterator = ArgumentChecks.entryIterator(map);
                    while (iterator.hasNext()) {
                        Map.Entry next = ArgumentChecks.nextEntry(iterator);
                        int first = CoroutineUtils.toInt(((Pair2) next.getKey()).first);
                        int second = CoroutineUtils.toInt(((Pair2) next.getKey()).second);
                        long startTime = ArgumentChecks.toLong(next.getValue());
                        // Each sample carries how long the marker has been open.
                        listResult.add(new QplSample(first, second, elapsedRealtimeNanos - startTime));
                    }
                    list = listResult;
                }
            }
            info.qplSamples = list;
        }
    }
}
