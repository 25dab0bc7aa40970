/*
 * Runs on the given Looper's thread to finish a background task from a message: on the delivery
 * code it passes the first payload element to the task's post-execute step unless the task's
 * future was cancelled, and marks the task finished either way.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class FutureResultHandler extends Handler {

    public FutureResultHandler(Looper looper) {
        super(looper);
    }

    // what == 1 delivers the task's result; what == 2 only checks the payload.
    @Override
    public final void handleMessage(Message message) {
        BackgroundTask task;
        TaskResult result = (TaskResult) message.obj;
        int i = message.what;
        if (i == 1) {
            NullChecks.checkNotNull(result);
            task = result.task;
            Object obj = result.data[0];
            FutureResultHandler handler = BackgroundTask.handler;
            if (!task.future.isCancelled()) {
                task.onPostExecute(obj);
            }
            task.status = CreationWorkflowType.FINISHED;
        } else {
            if (i != 2) {
                return;
            }
            NullChecks.checkNotNull(result);
        }
    }
}
