package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.dalnera.common.session.UserSession;

/**
 * Watches the phone's call state after the app hands a call to the system dialer: a
 * PhoneStateReceiver logs when the call starts and ends, and observation stops at the first idle
 * state or when timeoutMs pass after the start without one.
 */
public final class CallTracker {
    public final UserSession userSession;
    public final AnalyticsLogger logger;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final long timeoutMs;
    /** The surface that started the call, logged with each event. */
    public final String source;
    public Context context;
    public PhoneStateReceiver receiver;
    public Runnable timeoutRunnable;
    public boolean observing;
    /** Call start time in seconds, 0 before a call started. */
    public double callStartedTimestamp;
    /** Call end time in seconds, 0 before a call ended. */
    public double callEndedTimestamp;

    public CallTracker(UserSession userSession, AnalyticsLogger logger, String source, long timeoutMs) {
        this.userSession = userSession;
        this.logger = logger;
        this.source = source;
        this.timeoutMs = timeoutMs;
    }

    /** Registers the phone-state receiver and starts observing. */
    public synchronized void startObserving(Context context) {
        if (observing) {
            return;
        }
        this.context = context;
        this.receiver = new PhoneStateReceiver(userSession, this);
        IntentFilter filter = new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        observing = true;
        // Without an idle state in time, observation ends on its own.
        timeoutRunnable = () -> stopObserving();
        handler.postDelayed(timeoutRunnable, timeoutMs);
        AnalyticsEvent2 event = CollectionFactory.createEvent(logger, "ctc_mobile_os_call_event");
        if (event.isSampled()) {
            addCallInfo(CallEventType.CALL_OBSERVER_STARTED, event, this);
            event.addDouble("client_time", System.currentTimeMillis() / 1000.0);
            event.log();
        }
    }

    /** Stops observing and unregisters the receiver. */
    public synchronized void stopObserving() {
        if (timeoutRunnable != null) {
            handler.removeCallbacks(timeoutRunnable);
        }
        if (observing && context != null && receiver != null) {
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException alreadyUnregistered) {
                // The idle broadcast unregisters the receiver first.
            }
        }
        observing = false;
    }

    /** Adds the event type and the call's source to a call event. */
    public static void addCallInfo(CallEventType type, AnalyticsEvent2 event, CallTracker tracker) {
        event.addString("event_type", type.value);
        event.addString("source", tracker.source);
    }
}
