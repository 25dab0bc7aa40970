package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.concurrent.Executor;

/**
 * Runs a task on its executor for each broadcast of its actions, skipping the sticky broadcast
 * that registration delivers.
 */
public final class ExecutorOwner {
    public final Executor executor;
    public final Runnable onBroadcast;
    /** The receiver registered by register, or null. */
    public BroadcastEventReceiver receiver;

    public ExecutorOwner(Executor executor, Runnable onBroadcast) {
        this.executor = executor;
        this.onBroadcast = onBroadcast;
    }

    /** Registers a receiver for the given actions. */
    public synchronized void register(Context context, String... actions) {
        if (receiver != null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        receiver = new BroadcastEventReceiver(this, 12);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
