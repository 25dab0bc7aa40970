package app.core;

import android.os.Looper;
import android.os.Message;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Work that computes a result off the main thread and delivers it on the main thread through
 * onPostExecute, unless the task was cancelled first.
 */
public abstract class BackgroundTask {
    /** Delivers every task's result on the main looper. */
    public static final FutureResultHandler handler = new FutureResultHandler(Looper.getMainLooper());

    public final FutureTask future;
    public volatile CreationWorkflowType status = CreationWorkflowType.PENDING;

    public BackgroundTask() {
        this.future = new FutureTask(new Callable() {
            @Override
            public Object call() {
                return postResult(doInBackground());
            }
        });
    }

    /** Computes the result; runs on the thread that runs the future. */
    public abstract Object doInBackground();

    /** Receives the result on the main thread. */
    public void onPostExecute(Object result) {
    }

    /** Marks the task running and runs its future on the calling thread. */
    public final void run() {
        this.status = CreationWorkflowType.RUNNING;
        this.future.run();
    }

    /** Cancels the task; a result that arrives later is not delivered. */
    public final boolean cancel(boolean mayInterrupt) {
        return this.future.cancel(mayInterrupt);
    }

    private Object postResult(Object result) {
        Message message = handler.obtainMessage(1, new TaskResult(this, result));
        message.sendToTarget();
        return result;
    }
}
