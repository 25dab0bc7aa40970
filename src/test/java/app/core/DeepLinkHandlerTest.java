package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DeepLinkHandler, called as the app's link entry calls it: feed links are routed, the rest dispatched. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("7", "token-7",
            new DeviceSession(app), new User("7", "seven", "Seven", false, false, true));
    /** The module the app hands the handler: its main activity, which also hosts the link. */
    private final AnalyticsModule module = Robolectric.buildActivity(BarcelonaActivity.class).get();
    private final List<RouteRequest> routed = new ArrayList<>();
    private final List<DeepLinkFallbackRequest> dispatched = new ArrayList<>();
    private final List<Object> loggedOut = new ArrayList<>();
    private final DeepLinkHandler handler = new DeepLinkHandler(dispatched::add, routed::add, userId -> loggedOut.add(userId));

    @Rule
    public final FragmentTestSupport.RecordingLogger logger = new FragmentTestSupport.RecordingLogger();

    @Test
    public void feedLinkIsRoutedToTheFeed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Uri uri = Uri.parse("barcelona://activity_feed?account_id=7");

        handler.handleDeepLink(new Intent(Intent.ACTION_VIEW, uri), uri, activity, module, session, null);

        assertEquals(1, routed.size());
        assertSame(uri, ((FeedDeepLinkRequest) routed.get(0)).uri);
        assertTrue(dispatched.isEmpty());
    }

    @Test
    public void unknownLinkGoesToTheFallbackDispatcher() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Uri uri = Uri.parse("barcelona://settings");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        handler.handleDeepLink(intent, uri, activity, module, session, null);

        assertTrue(routed.isEmpty());
        assertEquals(1, dispatched.size());
        DeepLinkFallbackRequest request = dispatched.get(0);
        assertSame(uri, request.uri);
        assertSame(intent, request.intent);
        assertSame(activity, request.activity);
        assertSame(handler, request.handler);
        assertSame(session, request.userSession);
    }

    @Test
    public void aSavedAccountsLinkSwitchesToIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new User("8", "eight", "Eight", false, false, true).saveTo(session);
        Uri uri = Uri.parse("barcelona://settings?account_id=8");

        handler.handleDeepLink(new Intent(Intent.ACTION_VIEW, uri), uri, activity, module, session, null);

        Intent switched = shadowOf(activity).getNextStartedActivity();
        assertEquals("8", switched.getStringExtra("target_user_id"));
        assertTrue(new PrefsHolder2(activity).prefs.getBoolean("should_show_account_switcher_toast", false));
        assertTrue(routed.isEmpty() && dispatched.isEmpty() && loggedOut.isEmpty());
    }

    @Test
    public void anUnknownAccountsLinkIsLoggedAsLoggedOut() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Uri uri = Uri.parse("barcelona://settings?account_id=9");

        handler.handleDeepLink(new Intent(Intent.ACTION_VIEW, uri), uri, activity, module, session, null);

        assertEquals(List.of("9"), loggedOut);
        assertTrue(String.valueOf(logger.events), logger.events.stream().anyMatch(event -> event.values.containsValue("logged_out")));
        assertFalse(new PrefsHolder2(activity).prefs.getBoolean("should_show_account_switcher_toast", false));
    }
}
