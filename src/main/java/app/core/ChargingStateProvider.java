/*
 * Supplies a boolean initial state telling whether the device is charging, read from the sticky
 * intent that matches the looked-up filter.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public final class ChargingStateProvider extends BaseStateProvider {
    @Override
    public Object getInitialState() {
        boolean charging = false;
        // Registering a null receiver only returns the current sticky intent for the filter, so no
        // receiver is left registered.
        Intent intent = context.registerReceiver(null,
                new IntentFilter(StringTable.lookupString(16)));
        // With no intent, the call dumps the stack, logs an error, and the state stays false.
        if (intent == null) {
            DebugLogger.dumpStack();
            Log.e(ChargingLogTags.TAG, "getInitialState - null intent received");
        } else {
            int status = intent.getIntExtra("status", -1);
            // Only status codes 2 and 5 count as charging, so a missing extra (-1) yields false.
            charging = status == 5 || status == 2;
        }
        return charging;
    }

    public ChargingStateProvider(Context context, StateListener listener) {
        super(context, listener);
    }
}
