package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AvatarDeleteReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityController<ModalActivity> profileHost;

    @After
    public void tearDown() {
        AnalyticsLoggerHolder.logger = null;
        if (profileHost != null) {
            profileHost.destroy();
        }
    }

    /**
     * The user's own profile, opened in the app's host activity; the caller destroys the host
     * after the test so the fragment unregisters its receivers.
     */
    static ActivityController<ModalActivity> openProfile(User user) {
        UserSession session = FragmentTestSupport.signIn(user);
        return Robolectric.buildActivity(ModalActivity.class, ModalActivity.createIntent(RuntimeEnvironment.getApplication(),
                UserDetailFragment.class, FragmentTestSupport.sessionArguments(session))).setup();
    }

    @Test
    public void deleteAvatarBroadcastShowsTheDialogAndLogsItsImpression() {
        List<AnalyticsEvent2> logged = FragmentTestSupport.RecordingLogger.install().events;
        profileHost = openProfile(new User("17841400000000003", "me", "Me", false, false, false));
        UserDetailFragment profile = (UserDetailFragment) profileHost.get().getModalFragment();

        // Sent as the profile link handler sends it.
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("SHOW_DELETE_AVATAR_DIALOG"));
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(0x7f12039d), shadowOf(dialog).getTitle().toString());
        assertEquals(app.getString(0x7f12039e), shadowOf(dialog).getMessage().toString());
        List<AnalyticsEvent2> impressions = new ArrayList<>();
        for (AnalyticsEvent2 event : logged) {
            if (event.name.equals("ig_avatar_delete_avatar_dialog_impression")) {
                impressions.add(event);
            }
        }
        assertEquals(1, impressions.size());
        assertEquals("ig_self_profile", impressions.get(0).values.get("surface"));

        assertFalse(profile.avatarDeleteConfirmed);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(profile.avatarDeleteConfirmed);
    }
}
