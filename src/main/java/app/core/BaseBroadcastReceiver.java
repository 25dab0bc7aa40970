package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the app's manifest receivers: onReceive traces the broadcast and hands it to
 * handleReceive, which subclasses implement.
 */
public abstract class BaseBroadcastReceiver extends BroadcastReceiver {
    /** Trace marker that opens and closes every handled broadcast. */
    private static final int RECEIVE_MARKER = 0x62726376;

    public BaseBroadcastReceiver() {
    }

    public abstract void handleReceive(Context context, Intent intent);

    @Override
    public void onReceive(Context context, Intent intent) {
        int token = PerfTrace.beginReceive(this, context, intent, RECEIVE_MARKER);
        try {
            handleReceive(context, intent);
        } finally {
            PerfTrace.endReceive(RECEIVE_MARKER, token, intent);
        }
    }
}
