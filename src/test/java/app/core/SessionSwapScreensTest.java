package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.LocalContextKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import X.SessionLocals;
import X.UiNodeApplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The internal settings login screen (Kotlin against Compose itself), composed on the Compose runtime into UiNodes. */
@RunWith(RobolectricTestRunner.class)
public class SessionSwapScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000019", "viewer19", "Viewer", false, false, true));
    private final Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
    private final List<String> calls = new ArrayList<>();

    @After
    public void tearDown() {
        this.recomposer.cancel();
        SessionManagerHolder.INSTANCE.endSession(this.session);
    }

    private Function0<Unit> counting(String name) {
        return () -> {
            this.calls.add(name);
            return Unit.INSTANCE;
        };
    }

    /** Taps the node with the text, then composes the content again over the state it wrote. */
    private void tap(ControlledComposition composition, Function2<Composer, Integer, Unit> content, UiNode root, String text) {
        UiNode node = root.findByText(text);
        assertNotNull(root.dump(), node);
        node.click();
        Snapshot.Companion.sendApplyNotifications();
        composition.invalidateAll();
        composition.setContent(content);
    }

    @Test
    public void loginScreenShowsItsRowsTheirTapsActAndResetAsksFirst() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UiNode root = new UiNode("root");
        ControlledComposition composition = CompositionKt.ControlledComposition(new UiNodeApplier(root), this.recomposer);
        Function0<Unit> create = counting("create");
        Function0<Unit> cookies = counting("cookies");
        Function0<Unit> back = counting("back");
        Function0<Unit> rendered = counting("rendered");
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            SessionSwapScreensKt.InternalSettingsLoginScreen(create, cookies, back, rendered, composer, 0);
            return Unit.INSTANCE;
        };
        ProvidedValue<?>[] locals = {
            LocalContextKt.getLocalContext().provides(activity),
            SessionLocals.getLocalUserSession().provides(this.session),
            LocalViewModelStoreOwner.INSTANCE.provides(activity),
        };
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, screen, composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(content);
        assertEquals(root.dump(), List.of("Log in", "Import cookies", "Create new account", "Emit saved auth", "Reset onboarding state"), root.texts());

        // The rows hand the screen's callbacks on in the order the screen gives them.
        tap(composition, content, root, "Log in");
        tap(composition, content, root, "Create new account");
        assertEquals(List.of("create", "rendered"), this.calls);

        // Reset asks first; cancel closes the prompt and keeps the session.
        tap(composition, content, root, "Reset onboarding state");
        assertNotNull(root.dump(), root.findByText("Reset Onboarding state"));
        tap(composition, content, root, "Cancel");
        assertNull(root.dump(), root.findByText("Reset Onboarding state"));
        assertEquals(this.session, SessionManagerHolder.INSTANCE.getCurrentSession());
        composition.dispose();
    }
}
