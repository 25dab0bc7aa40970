package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneStateReceiverTest {
    /** The mobile-config flag that gates call tracking. */
    private static final long CALL_TRACKING = 36328856319644175L;

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> logged = new ArrayList<>();
    private final AnalyticsLogger logger = new AnalyticsLogger() {
        @Override
        public boolean isSampled(String eventName) {
            return true;
        }

        @Override
        public void log(AnalyticsEvent2 event) {
            logged.add(event.values.get("event_type"));
        }
    };

    private UserSession session(boolean tracking) {
        UserSession session = SessionManagerHolder.INSTANCE.startSession(app,
                new User("17841400000000002", "caller", "Caller", false, false, false));
        ((SessionConfig) MobileConfigProvider.getConfig(session)).set(CALL_TRACKING, tracking);
        return session;
    }

    private void sendState(String state) {
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra("state", state));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void callStartAndEndAreLoggedAndIdleStopsObserving() {
        CallTracker tracker = new CallTracker(session(true), logger, "profile_call_button", 60_000L);
        tracker.startObserving(app);

        sendState(TelephonyManager.EXTRA_STATE_OFFHOOK);
        assertTrue(tracker.callStartedTimestamp > 0);

        sendState(TelephonyManager.EXTRA_STATE_IDLE);
        assertTrue(tracker.callEndedTimestamp > 0);
        assertFalse(tracker.observing);
        assertEquals(List.of("call_observer_started", "call_started", "call_ended", "call_observer_ended"), logged);
    }

    @Test
    public void withTheFlagOffTheCallIsNotTracked() {
        CallTracker tracker = new CallTracker(session(false), logger, "profile_call_button", 60_000L);
        tracker.startObserving(app);

        sendState(TelephonyManager.EXTRA_STATE_OFFHOOK);

        assertEquals(0.0, tracker.callStartedTimestamp, 0.0);
        assertTrue(tracker.observing);
        assertEquals(List.of("call_observer_started"), logged);
    }
}
