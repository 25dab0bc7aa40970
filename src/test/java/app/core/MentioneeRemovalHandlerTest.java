package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dalnera.common.session.UserSession;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mentionee removal handler, called as its caller calls it with a media item and a mentionee id. */
@RunWith(RobolectricTestRunner.class)
public class MentioneeRemovalHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);
    @Rule
    public final Fragments1TestSupport.RecordingLogger logger = new Fragments1TestSupport.RecordingLogger();
    private final List<AnalyticsEvent2> logged = logger.events;

    @Test
    public void removalTapIsLogged() throws Exception {
        AnalyticsModule module = () -> "barcelona_post_composer";
        MentioneeRemovalHandler handler = new MentioneeRemovalHandler(module, session);

        handler.logRemovalAndSend(ShareActionHandlerTest.media("/sdcard/a.jpg", false), "12345");

        assertEquals(1, logged.size());
        AnalyticsEvent2 event = logged.get(0);
        assertEquals("threads_mentionee_remove_tag_tap", event.name);
        assertEquals(12345L, event.values.get("thread_id"));
        assertEquals(7L, event.values.get("removed_mentionee_id"));
        assertEquals("barcelona_post_composer", event.values.get("module_name"));
    }

    @Test
    public void nonNumericIdSkipsLogging() throws Exception {
        MentioneeRemovalHandler handler = new MentioneeRemovalHandler(() -> "m", session);

        handler.logRemovalAndSend(ShareActionHandlerTest.media("/sdcard/b.jpg", false), "not-a-number");

        assertTrue(logged.isEmpty());
    }
}
