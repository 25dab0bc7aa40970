package app.core;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.SystemClock;

import java.util.Map;

/**
 * Alarms of the MQTT keepalive: a keepalive alarm every intervalMs, an idle alarm (in device idle
 * mode, API 23+) every idleIntervalMs and a timeout alarm 20 s after the next keepalive. Each alarm
 * is a broadcast to this app that a BroadcastEventReceiver turns into onAlarm.
 */
public final class KeepaliveScheduler {
    /** Writes alarms to the AlarmManager. */
    public static final class Alarms {
        public void cancel(AlarmManager alarmManager, PendingIntent intent) {
            alarmManager.cancel(intent);
        }

        public void setAlarm(AlarmManager alarmManager, int type, long triggerAt, PendingIntent intent) {
            if (Build.VERSION.SDK_INT >= 23) {
                alarmManager.setExactAndAllowWhileIdle(type, triggerAt, intent);
            } else {
                alarmManager.setExact(type, triggerAt, intent);
            }
        }
    }

    /** Logs the scheduler's events. */
    public interface EventLogger {
        void logEvent(String name, Map<String, String> params);
    }

    public final Context context;
    public final AlarmManager alarmManager;
    public final Alarms alarms = new Alarms();
    public final EventLogger logger;
    public final Runnable onAlarm;
    public final String keepAliveAction;
    public final String idleAction;
    public final String resetAction;
    public final int sdkVersion = Build.VERSION.SDK_INT;
    public long intervalMs;
    /** Keepalive intervals at or above this are left to the idle alarm. */
    public long intervalThresholdMs;
    public long idleIntervalMs;
    public boolean idleMode;
    public boolean started;
    /** Elapsed-realtime ms when the next keepalive is due. */
    public long nextAlarmTime;
    public PendingIntent keepAliveIntent;
    public PendingIntent idleIntent;
    public PendingIntent timeoutIntent;
    private BroadcastEventReceiver keepAliveReceiver;
    private BroadcastEventReceiver idleReceiver;
    private BroadcastEventReceiver resetReceiver;

    public KeepaliveScheduler(Context context, EventLogger logger, Runnable onAlarm, long intervalMs,
            long intervalThresholdMs, long idleIntervalMs) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        this.logger = logger;
        this.onAlarm = onAlarm;
        String prefix = context.getPackageName() + ".mqtt.";
        this.keepAliveAction = prefix + "KEEPALIVE";
        this.idleAction = prefix + "IDLE_KEEPALIVE";
        this.resetAction = prefix + "KEEPALIVE_RESET";
        this.intervalMs = intervalMs;
        this.intervalThresholdMs = intervalThresholdMs;
        this.idleIntervalMs = idleIntervalMs;
    }

    private PendingIntent pendingBroadcast(String action, int requestCode) {
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private BroadcastEventReceiver register(String action, int variant) {
        BroadcastEventReceiver receiver = new BroadcastEventReceiver(this, variant);
        IntentFilter filter = new IntentFilter(action);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        return receiver;
    }

    /** Registers the three alarm receivers and sets the first keepalive alarm. */
    public synchronized void start() {
        if (started) {
            return;
        }
        keepAliveIntent = pendingBroadcast(keepAliveAction, 0);
        idleIntent = pendingBroadcast(idleAction, 1);
        timeoutIntent = pendingBroadcast(resetAction, 2);
        keepAliveReceiver = register(keepAliveAction, 5);
        idleReceiver = register(idleAction, 6);
        resetReceiver = register(resetAction, 7);
        started = true;
        nextAlarmTime = SystemClock.elapsedRealtime() + intervalMs;
        schedule(keepAliveIntent, this, nextAlarmTime);
    }

    /** Cancels the alarms and unregisters the receivers. */
    public synchronized void stop() {
        if (!started) {
            return;
        }
        started = false;
        for (PendingIntent intent : new PendingIntent[] {keepAliveIntent, idleIntent, timeoutIntent}) {
            if (intent != null) {
                alarms.cancel(alarmManager, intent);
            }
        }
        context.unregisterReceiver(keepAliveReceiver);
        context.unregisterReceiver(idleReceiver);
        context.unregisterReceiver(resetReceiver);
    }

    /** Sets a wakeup alarm (elapsed realtime) for the intent. */
    public static void schedule(PendingIntent intent, KeepaliveScheduler scheduler, long triggerAt) {
        if (intent != null) {
            scheduler.alarms.setAlarm(scheduler.alarmManager, AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAt, intent);
        }
    }

    /** Sets the idle alarm, which only device idle mode (API 23+) uses. */
    public static void scheduleIdle(PendingIntent intent, KeepaliveScheduler scheduler, long triggerAt) {
        if (scheduler.idleMode && scheduler.sdkVersion >= 23) {
            schedule(intent, scheduler, triggerAt);
        }
    }
}
