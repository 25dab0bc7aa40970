package app.core;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.SystemClock;

/**
 * Connection timeout alarm: arm sets a broadcast alarm, and when its broadcast arrives the
 * registered receiver runs onTimeout.
 */
public final class ConnectionWatchdog {
    public final Context context;
    public final String expectedAction;
    public final Runnable onTimeout;
    private PendingIntent alarmIntent;
    /** The receiver registered by arm, or null. */
    public BroadcastEventReceiver receiver;

    public ConnectionWatchdog(Context context, String expectedAction, Runnable onTimeout) {
        this.context = context;
        this.expectedAction = expectedAction;
        this.onTimeout = onTimeout;
    }

    /** Registers the receiver and sets the timeout alarm timeoutMs from now. */
    public synchronized void arm(long timeoutMs) {
        if (receiver == null) {
            receiver = new BroadcastEventReceiver(this, 8);
            IntentFilter filter = new IntentFilter(expectedAction);
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmIntent = PendingIntent.getBroadcast(context, 0,
                new Intent(expectedAction).setPackage(context.getPackageName()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + timeoutMs, alarmIntent);
    }

    /** Cancels the alarm and unregisters the receiver. */
    public synchronized void disarm() {
        if (alarmIntent != null) {
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(alarmIntent);
            alarmIntent = null;
        }
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
