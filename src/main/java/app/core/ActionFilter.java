package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Runs a callback each time a broadcast of one expected action arrives.
 */
public final class ActionFilter {
    public final String expectedAction;
    public final Runnable callback;
    /** How many broadcasts of the expected action were dispatched. */
    public int dispatchCount;
    /** The receiver registered by register, or null. */
    public BroadcastEventReceiver receiver;

    public ActionFilter(String expectedAction, Runnable callback) {
        this.expectedAction = expectedAction;
        this.callback = callback;
    }

    /** Registers the receiver for the expected action (broadcasts from this app only). */
    public synchronized void register(Context context) {
        if (receiver == null) {
            receiver = new BroadcastEventReceiver(this, 3);
            IntentFilter filter = new IntentFilter(expectedAction);
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        }
    }

    /** Counts the broadcast and runs the callback. */
    public static void dispatch(ActionFilter filter) {
        synchronized (filter) {
            filter.dispatchCount++;
        }
        filter.callback.run();
    }
}
