/*
 * Passes a captured timestamp to the holder's callback if one is set; the Long is unboxed only
 * after the callback passes its null check.
 */
package app.core;

public final class TimestampCallbackRunnable implements Runnable {

    public final TimestampHolder holder;
    public final Long timestamp;

    @Override
    final public void run() {
        TimestampHolder holder = this.holder;
        TimestampCallback callback = holder.callback;
        if (callback != null) {
            callback.onTimestamp(timestamp.longValue());
        }
    }

    public TimestampCallbackRunnable(TimestampHolder holder, Long timestamp) {
        super();
        this.holder = holder;
        this.timestamp = timestamp;
    }
}
