package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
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

/** The About and Help settings screens, composed through their entry functions in a host activity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsComposeScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;
    private UserSession session;
    private int backs;
    private int actions;
    private final List<String> topics = new ArrayList<>();

    @Before
    public void setUp() {
        this.session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000002", "settings_user", "Settings User", false, false, true));
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        SessionManagerHolder.INSTANCE.endSession(this.session);
    }

    private UiComposition show(Map<Object, Object> locals, Function2 content) {
        ComposeView view = ComposeHost.create(this.activity, locals, content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    @Test
    public void aboutHandsItsBackAndSecondCallbackOn() {
        Action onBack = () -> this.backs++;
        Action onAction = () -> this.actions++;
        // Model, context and session left to their defaults (bits 3, 4 and 5).
        UiComposition composition = show(new HashMap<>(), (composer, changed) -> {
            AboutSettingsScreenKt.aboutSettingsScreen(null, (Composer2) composer, UiModifier.EMPTY, null, null, onBack, onAction, 0, 0x38);
            return Unit.INSTANCE;
        });
        composition.click(composition.getRoot().findByTag("action"));
        composition.click(composition.getRoot().findByTag("back"));
        assertEquals(1, this.actions);
        assertEquals(1, this.backs);
    }

    @Test
    public void helpTagsItsScreenAndHandsTheEntryPointOn() {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AnalyticsLocals.MODULE, Robolectric.buildActivity(BarcelonaActivity.class).get());
        locals.put(StringLocals.LOCAL, "settings_home");
        Action onBack = () -> this.backs++;
        Function2 onTopic = (topic, entryPoint) -> {
            this.topics.add(topic + "@" + entryPoint);
            return Unit.INSTANCE;
        };
        UiComposition composition = show(locals, (composer, changed) -> {
            HelpSettingsScreenKt.helpSettingsScreen(null, (Composer2) composer, UiModifier.EMPTY, null, null, onBack, onTopic, 0, 0x38);
            return Unit.INSTANCE;
        });
        assertNotNull(composition.getRoot().findByTag("HelpSettingsScreen"));
        composition.click(composition.getRoot().findByTag("action"));
        composition.click(composition.getRoot().findByTag("back"));
        assertEquals(List.of("null@settings_home"), this.topics);
        assertEquals(1, this.backs);
    }
}
