/*
 * Turns system phone-state broadcasts into call start and end timestamps on a CallTracker and logs
 * them as analytics events. It acts only on PHONE_STATE broadcasts that pass the broadcast guard,
 * carry a state extra, and have a flag in the session's config enabled. Going off-hook restarts
 * the tracker's timeout and records the start; going idle records the end, unregisters the
 * tracker's receiver and stops observing.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.dalnera.common.session.UserSession;

public final class PhoneStateReceiver extends BroadcastReceiver {
    public final CallTracker callTracker;
    public final UserSession userSession;

    public PhoneStateReceiver(UserSession userSession, CallTracker callTracker) {
        this.userSession = userSession;
        this.callTracker = callTracker;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int token = PerfTrace.beginReceive(this, context, intent, 599587108);
        CollectionFactory.checkReceiverArgs(context, intent);
        if (!BroadcastGuard.getInstance().accepts(context, intent, this)) {
            PerfTrace.endReceive(895908560, token, intent);
            return;
        }
        if (Preconditions3.areEqual(intent.getAction(), "android.intent.action.PHONE_STATE")) {
            String stringExtra = intent.getStringExtra("state");
            // States other than off-hook and idle fall through without changes.
            if (stringExtra != null && CollectionFactory.isEnabled(CollectionFactory.configFor(this.userSession, 0), 36328856319644175L)) {
                if (stringExtra.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                    CallTracker tracker = this.callTracker;
                    if (tracker != null && tracker.observing) {
                        // Stored as seconds with a fraction, e.g. 1500 ms gives 1.5.
                        tracker.callStartedTimestamp = System.currentTimeMillis() / 1000.0;
                        Runnable runnable = tracker.timeoutRunnable;
                        // Removing before re-posting restarts the timeout from now; without it an
                        // earlier pending post would still fire at its original time.
                        if (runnable != null) {
                            tracker.handler.removeCallbacks(runnable);
                        }
                        Runnable runnable2 = tracker.timeoutRunnable;
                        if (runnable2 != null) {
                            tracker.handler.postDelayed(runnable2, tracker.timeoutMs);
                        }
                        AnalyticsEvent2 event = CollectionFactory.createEvent(tracker.logger, "ctc_mobile_os_call_event");
                        // Fields are added and logged only for sampled events; the timestamps
                        // above are recorded either way.
                        if (event.isSampled()) {
                            CallTracker.addCallInfo(CallEventType.CALL_STARTED, event, tracker);
                            event.addDouble("call_started_timestamp", tracker.callStartedTimestamp);
                            event.addDouble("client_time", System.currentTimeMillis() / 1000.0);
                            event.log();
                        }
                    }
                } else if (stringExtra.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                    CallTracker tracker = this.callTracker;
                    if (tracker != null) {
                        if (tracker.observing) {
                            // The end time and event are recorded only if the tracker is still
                            // observing; an idle state after observing stopped records nothing.
                            tracker.callEndedTimestamp = System.currentTimeMillis() / 1000.0;
                            AnalyticsEvent2 event = CollectionFactory.createEvent(tracker.logger, "ctc_mobile_os_call_event");
                            if (event.isSampled()) {
                                CallTracker.addCallInfo(CallEventType.CALL_ENDED, event, tracker);
                                event.addDouble("call_started_timestamp", tracker.callStartedTimestamp);
                                event.addDouble("call_ended_timestamp", tracker.callEndedTimestamp);
                                event.addDouble("client_time", System.currentTimeMillis() / 1000.0);
                                event.log();
                            }
                        }
                        // The tracker's receiver is unregistered on idle even when the tracker is
                        // not observing, as long as its context is set.
                        Context context2 = tracker.context;
                        if (context2 != null) {
                            context2.unregisterReceiver(tracker.receiver);
                        }
                        // Logs the observer end, then clears observing and cancels the pending
                        // timeout, so later off-hook broadcasts are ignored while observing stays
                        // false.
                        if (tracker.observing) {
                            AnalyticsEvent2 event = CollectionFactory.createEvent(tracker.logger, "ctc_mobile_os_call_event");
                            if (event.isSampled()) {
                                CallTracker.addCallInfo(CallEventType.CALL_OBSERVER_ENDED, event, tracker);
                                event.addDouble("client_time", TimeConversions.toSeconds(System.currentTimeMillis()));
                                event.log();
                            }
                            tracker.observing = false;
                            Runnable runnable3 = tracker.timeoutRunnable;
                            if (runnable3 != null) {
                                tracker.handler.removeCallbacks(runnable3);
                            }
                        }
                    }
                }
            }
        }
        PerfTrace.endReceive(1703112605, token, intent);
    }
}
