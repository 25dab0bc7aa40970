/*
 * Holds two countdown-timer holders and a retry counter that starts at the given maximum. Its
 * MessageHandler on the main looper receives this object, so its messages run on the UI thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadCallback {
    public int retryCount;
    public final CountdownTimerHolder primary;
    public final CountdownTimerViewHolder secondary;
    public final Handler handler;

    public MainThreadCallback(CountdownTimerHolder primary, CountdownTimerViewHolder secondary, int maxRetries) {
        this.retryCount = maxRetries;
        this.primary = primary;
        this.secondary = secondary;
        Looper looper = Looper.getMainLooper();
        this.handler = new MessageHandler(looper, this, 2);
    }
}
