package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

/**
 * A piece of work posted to the main thread that can be cancelled until it runs: cancel removes it,
 * and a cancelled or finished job is no longer active.
 */
public final class JobKey {
    /** The key of the job element of a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Runnable work;
    public boolean active = true;
    public CancellationException cancellation;

    private JobKey(Runnable work) {
        this.work = work;
    }

    /** Posts the work to the main thread and gives the job that stands for it. */
    public static JobKey launch(Runnable work) {
        JobKey[] holder = new JobKey[1];
        holder[0] = new JobKey(() -> {
            JobKey job = holder[0];
            if (job.active) {
                job.active = false;
                work.run();
            }
        });
        MAIN.post(holder[0].work);
        return holder[0];
    }

    /** Stops the job before it runs; the cause, when given, is kept. */
    public void cancel(CancellationException cause) {
        if (this.active) {
            this.active = false;
            this.cancellation = cause;
            MAIN.removeCallbacks(this.work);
        }
    }
}
