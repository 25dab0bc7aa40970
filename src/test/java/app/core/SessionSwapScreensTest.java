package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.ComposeView;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The internal settings login screen (Kotlin against Compose itself), composed from the entry the app's hubs call. */
@RunWith(RobolectricTestRunner.class)
public class SessionSwapScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000019", "viewer19", "Viewer", false, false, true));
    private final List<String> calls = new ArrayList<>();

    @After
    public void tearDown() {
        SessionManagerHolder.INSTANCE.endSession(this.session);
    }

    private Callback counting(String name) {
        return () -> {
            this.calls.add(name);
            return Unit.INSTANCE;
        };
    }

    /** Taps the text, then lets the pass that the written state asked for run. */
    private void tap(UiComposition composition, String text) {
        composition.clickText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginScreenShowsItsRowsTheirTapsActAndResetAsksFirst() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ComposeView view = ComposeHost.create(activity, new HashMap<>(), (Function2) (composer, changed) -> {
            SessionSwapScreens.SessionSwapScreen((Composer2) composer, counting("create"), counting("cookies"), counting("back"), counting("rendered"), 0);
            return Unit.INSTANCE;
        }, 0);
        UiComposition composition = ComposeHost.compositionOf(view);
        UiNode root = composition.getRoot();
        assertEquals(root.dump(), List.of("Log in", "Import cookies", "Create new account", "Emit saved auth", "Reset onboarding state"), root.texts());

        // The rows hand the screen's callbacks on in the order the screen gives them.
        tap(composition, "Log in");
        tap(composition, "Create new account");
        assertEquals(List.of("create", "rendered"), this.calls);

        // Reset asks first; cancel closes the prompt and keeps the session.
        tap(composition, "Reset onboarding state");
        assertNotNull(composition.getRoot().dump(), composition.getRoot().findByText("Reset Onboarding state"));
        tap(composition, "Cancel");
        assertNull(composition.getRoot().dump(), composition.getRoot().findByText("Reset Onboarding state"));
        assertEquals(this.session, SessionManagerHolder.INSTANCE.getCurrentSession());
    }
}
