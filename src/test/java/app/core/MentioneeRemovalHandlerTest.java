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

/** The mentionee removal handler, called with a post's media and a mentionee id, under the post composer's module. */
@RunWith(RobolectricTestRunner.class)
public class MentioneeRemovalHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);
    @Rule
    public final FragmentTestSupport.RecordingLogger logger = new FragmentTestSupport.RecordingLogger();
    private final List<AnalyticsEvent2> logged = logger.events;

    /** The post the mention is removed from, as the app's feed media. */
    private static MediaItem post() {
        return new FeedMediaItem("3141_7", null, null, false, 1080, 1080);
    }

    @Test
    public void removalTapIsLogged() throws Exception {
        MentioneeRemovalHandler handler = new MentioneeRemovalHandler(new CreatePostFragment(), session);

        handler.logRemovalAndSend(post(), "12345");

        assertEquals(1, logged.size());
        AnalyticsEvent2 event = logged.get(0);
        assertEquals("threads_mentionee_remove_tag_tap", event.name);
        assertEquals(12345L, event.values.get("thread_id"));
        assertEquals(7L, event.values.get("removed_mentionee_id"));
        assertEquals("create_post_fragment", event.values.get("module_name"));
    }

    @Test
    public void nonNumericIdSkipsLogging() throws Exception {
        MentioneeRemovalHandler handler = new MentioneeRemovalHandler(new CreatePostFragment(), session);

        handler.logRemovalAndSend(post(), "not-a-number");

        assertTrue(logged.isEmpty());
    }
}
