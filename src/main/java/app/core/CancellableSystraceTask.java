/*
 * Runs a TaskRunnable as a DeferredValueTask and returns boxed true once it finishes. When
 * Systrace.A0E(1L) is true, the run is wrapped in a trace section labelled with the task's name.
 * Cancellation is forwarded to the task's onCancel unless the shared AtomicBoolean is already set.
 */
package app.core;

import android.content.Context;

import com.facebook.systrace.Systrace;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableSystraceTask extends DeferredValueTask {
    public final TaskRunnable task;
    public final AtomicBoolean cancelled;

    public CancellableSystraceTask(Context context, TaskRunnable taskRunnable, AtomicBoolean atomicBoolean) {
        super(context);
        Preconditions3.checkParam(atomicBoolean, 3);
        this.task = taskRunnable;
        this.cancelled = atomicBoolean;
    }

    @Override
    public final void onCancelled() {
        // The flag is shared with whoever created this task, so once it is true onCancel is no
        // longer forwarded.
        if (this.cancelled.get()) {
            return;
        }
        this.task.onCancel();
    }

    @Override
    public final Object execute() {
        if (Systrace.A0E(1L)) {
            TraceMarker.begin(LogMessageUtils.concat("run ", this.task.getName()), -1566362997);
        }
        try {
            this.task.run();
        } catch (Throwable th) {
            // The trace section is ended before rethrowing, so a failing task does not leave it
            // open.
            if (Systrace.A0E(1L)) {
                TraceMarker.end(378622171);
            }
            throw th;
        }
        if (Systrace.A0E(1L)) {
            TraceMarker.end(1067211145);
        }
        return LayoutHelpers.trueBoxed();
    }
}
