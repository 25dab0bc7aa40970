/*
 * Computes a boolean initial state from the sticky intent for the looked-up filter, combining the
 * status extra with level divided by scale.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public final class LowBatteryStateProvider extends BaseStateProvider {
    @Override
    public Object getInitialState() {
        boolean lowBattery = false;
        Intent intent = context.registerReceiver(null,
                new IntentFilter(StringTable.lookupString(16)));
        // With no intent, the call dumps the stack, logs an error, and the state stays false.
        if (intent == null) {
            DebugLogger.dumpStack();
            Log.e(LevelLogTags.TAG, "getInitialState - null intent received");
        } else {
            int status = intent.getIntExtra("status", -1);
            float level = intent.getIntExtra("level", -1);
            // Float division gives a fraction, so level 20 over scale 100 is 0.2. If both extras
            // are missing, -1 over -1 gives 1.0.
            float pct = level / intent.getIntExtra("scale", -1);
            // True when status is 1 or the fraction is above 0.15. For example, status 2 at 0.2
            // gives true and status 2 at 0.1 gives false.
            lowBattery = status == 1 || pct > 0.15f;
        }
        return lowBattery;
    }

    public LowBatteryStateProvider(Context context, StateListener listener) {
        super(context, listener);
    }
}
