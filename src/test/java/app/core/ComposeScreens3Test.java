package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashMap;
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

/** The login and search Compose screens, composed through their entry functions in a host activity. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreens3Test {
    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;
    private UserSession session;
    private final Map<String, Integer> calls = new HashMap<>();

    @Before
    public void setUp() {
        this.session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000002", "maker", "Maker", false, false, true));
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        SessionManagerHolder.INSTANCE.endSession(this.session);
    }

    /** A callback that counts its calls under the name. */
    private Callback counting(String name) {
        return () -> {
            this.calls.merge(name, 1, Integer::sum);
            return Unit.INSTANCE;
        };
    }

    private int count(String name) {
        return this.calls.getOrDefault(name, 0);
    }

    /** Shows the content in the activity with an analytics module provided, as the login host does. */
    private UiComposition show(Function2 content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AnalyticsLocals.MODULE, (AnalyticsModule) () -> "login");
        ComposeView view = ComposeHost.create(this.activity, locals, content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    @Test
    public void addProfileCreationOffersTheInstagramAccountAndStartsCreatingOnce() {
        int launches = LaunchedBlock.launches(5);
        // View model left to its default (bit 4): made from the application and the session.
        UiComposition composition = show((composer, changed) -> {
            ToaAddProfileCreationScreenKt.ToaAddProfileCreationScreen((Composer2) composer, null, counting("back"), counting("create"),
                    counting("instagram"), counting("other"), 0, 0x10);
            return Unit.INSTANCE;
        });
        UiNode root = composition.getRoot();
        assertEquals(this.app.getString(R.string.toa_add_profile_title), root.findByTag("toa_title").text);
        assertEquals("maker", root.findByTag("toa_instagram_username").text);
        assertEquals(launches + 1, LaunchedBlock.launches(5));

        composition.click(root.findByTag("toa_create_new"));
        assertEquals(1, count("create"));
        // While the profile is being created the button gives way to a progress indicator.
        assertNotNull(composition.getRoot().findByTag("toa_creating"));
        assertNull(composition.getRoot().findByTag("toa_create_new"));
        // The entry effect ran once, not on every pass.
        assertEquals(launches + 1, LaunchedBlock.launches(5));

        composition.click(composition.getRoot().findByTag("toa_back"));
        assertEquals(1, count("back"));
    }
}
