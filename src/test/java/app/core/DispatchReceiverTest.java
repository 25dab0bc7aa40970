package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DispatchReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<ModalActivity> profileHost;

    @After
    public void tearDown() {
        if (profileHost != null) {
            profileHost.destroy();
        }
    }

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void packageBroadcastUpdatesThatAppsTimerOnly() {
        TimerRegistry registry = new TimerRegistry();
        AppTimer timer = registry.startAppTimer("com.example.game");
        AppTimer other = registry.startAppTimer("com.example.chat");
        registry.registerPackageReceiver(app);

        send(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));

        assertTrue(timer.updatedAt > 0);
        assertTrue(timer.headless);
        assertEquals(0, other.updatedAt);
    }

    @Test
    public void packageBroadcastOfAnAppWithoutTimerChangesNothing() {
        TimerRegistry registry = new TimerRegistry();
        AppTimer timer = registry.startAppTimer("com.example.game");
        registry.registerPackageReceiver(app);

        send(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.unknown")));

        assertEquals(0, timer.updatedAt);
        assertEquals(1, registry.timers.size());
    }

    @Test
    public void authRedirectBroadcastHandsOverTheTokenAndUnregisters() {
        List<String> tokens = new ArrayList<>();
        AuthRedirectListener listener = new AuthRedirectListener(app, Pattern.compile("[?&](code|token)=([^&]*)"),
                token -> {
                    tokens.add(token);
                    return Unit.INSTANCE;
                });
        listener.register();

        send(new Intent(Labels.get(67)).putExtra(Labels.get(250), "fbconnect://success?token=abc123&state=1"));

        assertEquals(List.of("abc123"), tokens);
        assertFalse(listener.registered);
        send(new Intent(Labels.get(67)).putExtra(Labels.get(250), "fbconnect://success?token=second"));
        assertEquals(List.of("abc123"), tokens);
    }

    @Test
    public void openEppBroadcastIsRecordedOnceTheProfileUserIsLoaded() {
        User user = new User("17841400000000001", "someone", "Some One", false, false, false);
        profileHost = AvatarDeleteReceiverTest.openProfile(user);
        UserDetailFragment fragment = (UserDetailFragment) profileHost.get().getModalFragment();

        // Sent as the profile link handler sends it. Before the profile user is loaded the
        // request is not taken.
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(app);
        broadcasts.sendBroadcast(new Intent(UserDetailFragment.ACTION_OPEN_EPP_VIEW));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.eppRequested);

        fragment.profileUser = user;
        broadcasts.sendBroadcast(new Intent(UserDetailFragment.ACTION_OPEN_EPP_VIEW));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.eppRequested);
    }

    @Test
    public void heldIntentIsReplacedByTheBroadcast() {
        IntentHolder holder = new IntentHolder(new Intent("com.dalnera.barcelonx.action.INITIAL"));
        holder.listen(app, "com.dalnera.barcelonx.action.UPDATE");

        send(new Intent("com.dalnera.barcelonx.action.UPDATE").putExtra("count", 3));

        assertEquals("com.dalnera.barcelonx.action.UPDATE", holder.currentIntent().getAction());
        assertEquals(3, holder.currentIntent().getIntExtra("count", 0));
    }
}
