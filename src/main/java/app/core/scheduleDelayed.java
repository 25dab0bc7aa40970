/*
 * Reads a delay, data and a callback dialog model from the arguments, posts a DelayedCallbackTask
 * to the main handler to run after that many milliseconds, and returns null at once.
 */
package app.core;

import android.os.Handler;

public abstract class scheduleDelayed {
    public static final Object scheduleDelayedCall(DialogBlockModel block, DialogContext context) {
        long delayMs = HashUtils2.readLong(context).longValue();
        StickerData13 data = MapEntries.readArg(context);
        DialogModel callback = ArgReaders.readContext(block, context, 2);
        Handler handler = ArgChecker.mainHandler();
        DelayedCallbackTask task = new DelayedCallbackTask(callback, block, data);
        handler.postDelayed((Runnable)task, delayMs);
        return null;
    }
}
