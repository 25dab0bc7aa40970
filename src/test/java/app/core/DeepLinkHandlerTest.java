package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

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
    private final AnalyticsModule module = () -> "deep_link";
    private final List<RouteRequest> routed = new ArrayList<>();
    private final List<DeepLinkFallbackRequest> dispatched = new ArrayList<>();
    private final DeepLinkHandler handler = new DeepLinkHandler(dispatched::add, routed::add, userId -> null);

    @Test
    public void feedLinkIsRoutedToTheFeed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Uri uri = Uri.parse("https://www.threads.net/activity?account_id=7");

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
}
