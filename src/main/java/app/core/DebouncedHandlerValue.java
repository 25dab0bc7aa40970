/*
 * Posts values to a handler with debouncing, where each new value cancels the delivery still
 * waiting and restarts the delay.
 */
package app.core;

import android.os.Handler;

public final class DebouncedHandlerValue extends HandlerValuePoster {
    public DebouncedHandlerValue(Handler handler, ValueListener callback, long debounceDelayMs) {
        super(handler, callback, debounceDelayMs);
    }

    @Override
    public final void postValue(Object value) {
        Handler handler = this.handler;
        Runnable runnable = this.runnable;
        // With a 300 ms delay, calls at 0 and 200 ms give one run at 500 ms carrying the second
        // value.
        handler.removeCallbacks(runnable);
        this.value = value;
        handler.postDelayed(runnable, this.debounceDelayMs);
        pending = true;
    }
}
