package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Url handlers that open app screens or send in-app broadcasts, called as a link router calls them. */
@RunWith(RobolectricTestRunner.class)
public class LinkHandlersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);

    private List<String> listenFor(String... actions) {
        final List<String> received = new ArrayList<>();
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, filter);
        return received;
    }

    @Test
    public void modalLinkHandlerKindZeroOpensCameraSettingsInTheModalHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ModalLinkHandler(activity, 0).onNavigate(Uri.parse("barcelona://camera_settings"), null, session);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ModalActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(StringTable3.getString(186), started.getStringExtra(ModalActivity.EXTRA_FRAGMENT_NAME));
        Bundle arguments = started.getBundleExtra(ModalActivity.EXTRA_FRAGMENT_ARGUMENTS);
        assertEquals(EntryPoint.LIVE, arguments.getSerializable(StringTable3.getString(93)));
        assertEquals("token-7", arguments.getString(SessionManagerHolder.SESSION_TOKEN_KEY));
    }

    @Test
    public void modalLinkHandlerOtherKindsBroadcastInsideTheApp() {
        List<String> received = listenFor("OPEN_EPP_VIEW", "SHOW_DELETE_AVATAR_DIALOG");
        new ModalLinkHandler(app, 1).onNavigate(Uri.parse("barcelona://epp"), null, session);
        new ModalLinkHandler(app, 3).onNavigate(Uri.parse("barcelona://avatar"), null, session);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("OPEN_EPP_VIEW", "SHOW_DELETE_AVATAR_DIALOG"), received);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void modalLinkHandlerKindTwoIsNotSupported() {
        assertThrows(UnsupportedOperationException.class,
                () -> new ModalLinkHandler(app, 2).onNavigate(Uri.parse("barcelona://display"), null, session));
    }
}
