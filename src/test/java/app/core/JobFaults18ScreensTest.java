package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Faults found in the Compose screens' jobs, each driven through the screen's entry function in a host activity. */
@RunWith(RobolectricTestRunner.class)
public class JobFaults18ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private FragmentActivity activity;
    private UserSession session;

    @Before
    public void setUp() {
        this.session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000018", "viewer", "Viewer Name", false, false, true));
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        SessionManagerHolder.INSTANCE.endSession(this.session);
    }

    private UiComposition show(Map<Object, Object> locals, Function2 content) {
        locals.put(ComposeThemeDefaults.LOCAL_COLORS, new ThemeColors());
        ComposeView view = ComposeHost.create(this.activity, locals, content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    private Callback record(String name) {
        return () -> {
            this.calls.add(name);
            return Unit.INSTANCE;
        };
    }

    /** Back on a later login screen goes back one route; only back on the first screen closes the flow. */
    @Test
    public void loginRootBackOnALaterScreenGoesBackToTheStartRoute() {
        OnboardingNavigator navigator = new OnboardingNavigator();
        navigator.navigate("login_password");
        LoginController controller = new LoginController(navigator, record("close"));
        LoginScreenConfig config = new LoginScreenConfig(List.of(LoginRoutes.INSTANCE.startRoute, "login_password"), (route, composer) -> {
            TextComposable.simpleText((Composer2) composer, UiModifier.EMPTY, "screen " + route);
            return Unit.INSTANCE;
        });
        UiComposition c = show(new HashMap<>(), (composer, changed) -> {
            LoginRootScreenKt.LoginRootScreen(new Bundle(), (Composer2) composer, controller, config, null, 0, 4);
            return Unit.INSTANCE;
        });
        assertEquals("login_password", c.getRoot().findByTag("nav_host").text);
        c.click(c.getRoot().findByTag("back_handler"));
        assertEquals(List.of(), this.calls);
        assertTrue(navigator.getBackStack().isEmpty());
        c.recompose();
        assertEquals("login_root", c.getRoot().findByTag("nav_host").text);
        c.click(c.getRoot().findByTag("back_handler"));
        assertEquals(List.of("close"), this.calls);
    }
}
