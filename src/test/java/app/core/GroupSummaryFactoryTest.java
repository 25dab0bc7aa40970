package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The group summary posted beside a grouped push notification. */
@RunWith(RobolectricTestRunner.class)
public class GroupSummaryFactoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private NotificationRequest request(boolean silent) {
        Notification child = new Notification.Builder(app, "likes_channel").setGroup("likes_group").build();
        return new NotificationRequest(new PushItem(silent), child);
    }

    @Test
    public void summarisesTheChildsGroupOnItsChannelAndOpensTheApp() {
        Notification summary = new GroupSummaryFactory(new NotificationHost(null), "likes").createGroupSummary(request(false));
        assertEquals("likes_group", summary.getGroup());
        assertEquals("likes_channel", summary.getChannelId());
        assertNotNull(summary.contentIntent);
        assertTrue((summary.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertNull(new GroupSummaryFactory(new NotificationHost(null), "direct").createGroupSummary(request(false)));
        assertNull(new GroupSummaryFactory(new NotificationHost(null), "likes").createGroupSummary(request(true)));
    }
}
