package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.prefetch.PrefetchScheduler;
import com.dalnera.user.model.User;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The feed screen's StateChangeHandler, called the way its callers call it. */
@RunWith(RobolectricTestRunner.class)
public class StateChangeHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);
    @Rule
    public final FragmentTestSupport.RecordingLogger logger = new FragmentTestSupport.RecordingLogger();
    private final List<AnalyticsEvent2> logged = logger.events;

    // StateChangeHandler: a lifecycle observer of a feed screen; on resume it queues the pending
    // prefetches, on pause it reports the time the media was shown.

    private PrefetchHolder holder(PrefetchState state) {
        GameScoreTracker module = () -> "feed_timeline";
        PrefetchRequest request = new PrefetchRequest(session, module, StateFlowKt.MutableStateFlow(state));
        return new PrefetchHolder(session, module, request, MediaRepo.of(session), "99", "feed-1", "main", true);
    }

    @Test
    public void resumeQueuesPendingPrefetchesAndPauseReportsTheMediaTimeSpent() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        MediaRepo.of(session).put(new FeedMediaItem("123_456", "t", null, false, 1, 1,
                new User("456", "poster", "Poster", false, false, false)));
        PrefetchState state = new PrefetchState(new PrefetchCache(), null, new PrefetchStore());
        state.pendingKeys.addAll(Arrays.asList("k1", "k2"));
        PrefetchHolder holder = holder(state);

        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).create();
        screen.get().getLifecycle().addObserver(new StateChangeHandler(holder, "123_456"));
        screen.start().resume();
        assertTrue(holder.startTimeMillis > 0);
        assertTrue(state.pendingKeys.isEmpty());
        assertEquals(Arrays.asList("k1", "k2"), PrefetchScheduler.get(session).queuedFor("feed_timeline"));

        screen.pause();
        assertEquals(1, logged.size());
        AnalyticsEvent2 event = logged.get(0);
        assertEquals(123L, event.values.get("media_id"));
        assertEquals(456L, event.values.get("target_user_igid"));
        assertEquals("device-1", event.values.get("device_id"));
        assertEquals("poster", event.values.get(HashKeys.keyOf(-265713450)));
        assertEquals("feed_timeline", event.values.get("module"));
    }

    @Test
    public void anIdWithoutOwnerPartOrADeviceWithoutIdReportsNothing() {
        PrefetchHolder holder = holder(new PrefetchState(new PrefetchCache(), null, new PrefetchStore()));
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).create();
        screen.get().getLifecycle().addObserver(new StateChangeHandler(holder, "123"));
        screen.get().getLifecycle().addObserver(new StateChangeHandler(holder, "123_456"));
        screen.start().resume().pause();
        assertTrue(logged.isEmpty());
    }
}
