package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The store provider and the session notification handler, called as their callers call them. */
@RunWith(RobolectricTestRunner.class)
public class StoreAndSessionNotificationHandlerTest {

    @Test
    public void storeIsMadeOnceForTheApplicationContext() {
        StoreHolder.store = null;
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        StoreHandle first = StoreProvider.getStore(activity);
        Store store = StoreHolder.store;
        StoreHandle second = StoreProvider.getStore(app);

        // The store never pins the activity it was first asked from, and later calls share it.
        assertSame(app, first.context);
        assertNotSame(first, second);
        assertSame(first.entries, second.entries);
        assertSame(store, StoreHolder.store);
    }

    @Test
    public void sessionNotificationHandlerPostsAGroupAndClearsItWhenTheSessionEnds() {
        Application app = RuntimeEnvironment.getApplication();
        UserSession session = new UserSession("42", "token-42", new DeviceSession(app), null);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // Per session, the handler is built once by the session scope; without a session, one
        // process-wide handler serves.
        NotificationHandler handler = NotificationHandler.holder.getInstance(session);
        assertSame(handler, NotificationHandler.holder.getInstance(session));
        assertNotSame(handler, NotificationHandler.holder.getInstance(null));

        Notification child = new Notification.Builder(app, "default").setContentTitle("child").build();
        Notification summary = new Notification.Builder(app, "default").setContentTitle("summary").build();
        handler.showNotification(summary, app, List.of(child));
        assertEquals(2, Shadows.shadowOf(manager).size());
        assertTrue(manager.getNotificationChannel("default") != null);

        handler.onUserSessionWillEnd(false);
        assertEquals(0, Shadows.shadowOf(manager).size());
    }
}
