package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Holds an intent; once it listens for an action, each broadcast of that action replaces the held
 * intent (under the shared "this" literal lock that the receiver takes).
 */
public abstract class IntentHolderBase {
    public Intent intent;
    /** The receiver registered by listen, or null. */
    public DispatchReceiver receiver;

    public IntentHolderBase(Intent intent) {
        this.intent = intent;
    }

    /** Registers a receiver that stores each broadcast of the action as the held intent. */
    public DispatchReceiver listen(Context context, String action) {
        if (receiver == null) {
            receiver = new DispatchReceiver(this, 3);
            IntentFilter filter = new IntentFilter(action);
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        }
        return receiver;
    }

    /** The held intent, read under the same lock the receiver writes it under. */
    public Intent currentIntent() {
        synchronized ("this") {
            return intent;
        }
    }
}
