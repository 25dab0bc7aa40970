package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelonx.R;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.GraphQLServer;

/** The login options and profile tags editor Compose screens, composed through their entry functions in a host activity. */
@RunWith(RobolectricTestRunner.class)
public class LoginOptionsAndProfileTagsScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;
    private final List<String> clicks = new ArrayList<>();
    private UserSession session;

    @Before
    public void setUp() {
        this.session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000011", "viewer", "Viewer", false, false, true));
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        GraphQLServer.INSTANCE.reset();
        SessionManagerHolder.INSTANCE.endSession(this.session);
    }

    /** The texts of the subtree's nodes with the tag, in emission order. */
    private static List<String> textsOf(UiNode node, String tag) {
        List<String> texts = new ArrayList<>();
        if (tag.equals(node.tag)) {
            texts.add(node.texts().get(0));
        }
        for (UiNode child : node.children) {
            texts.addAll(textsOf(child, tag));
        }
        return texts;
    }

    /** An action that records its name when it runs. */
    private UiAction recording(String name) {
        return () -> {
            this.clicks.add(name);
            return Unit.INSTANCE;
        };
    }

    /** Shows the content in the activity, as the app's hosts do, and answers its composition. */
    private UiComposition show(Function2 content) {
        ComposeView view = ComposeHost.create(this.activity, content, 0);
        this.activity.setContentView(view);
        UiComposition composition = ComposeHost.compositionOf(view);
        shadowOf(Looper.getMainLooper()).idle();
        return composition;
    }

    private UiComposition showLoginOptions(LoginStatusEnum status, boolean transitioning) {
        LoginOptionsData data = new LoginOptionsData("Join", "Continue", "viewer", "Log in", "Other profile?", true);
        RangedList stops = ImmutableListFactory.listOf(new Object[] {0xFF0000L, 0x0000FFL});
        // Bit 512 of defaults leaves the modifier to its default; hidden and submitting are off.
        return show((composer, changed) -> {
            LoginOptionsScreensKt.AnimatedToaLoginOptionsForCreationScreen((UiComposer) composer, null, data, status, recording("primary"),
                    recording("secondary"), recording("tertiary"), recording("footer"), recording("background"), stops, 0, 0, 512, false, false,
                    transitioning);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void loginOptionsShowTheirTextsAndHandEachTapToItsAction() {
        UiComposition composition = showLoginOptions(LoginStatusEnum.IG_ACCOUNT_AVAILABLE, false);
        UiNode root = composition.getRoot();
        assertEquals(root.dump(), "Continue", root.findByTag("login_option_button").text);
        assertEquals("viewer", root.findByTag("login_option_hint").text);
        assertEquals("Log in", root.findByTag("login_option_footer_link").text);
        assertNotNull(root.findByText("Join"));

        composition.click(root.findByTag("login_option_button"));
        composition.click(composition.getRoot().findByTag("login_option_row"));
        composition.click(composition.getRoot().findByTag("login_option_footer_link"));
        composition.click(composition.getRoot().findByTag("login_option_footer"));
        assertEquals(List.of("primary", "background", "footer", "secondary"), this.clicks);

        // While a transition runs, the button hands its tap to the tertiary action.
        this.clicks.clear();
        UiComposition transitioning = showLoginOptions(LoginStatusEnum.IG_ACCOUNT_NOT_AVAILABLE, true);
        transitioning.click(transitioning.getRoot().findByTag("login_option_button"));
        assertEquals(List.of("tertiary"), this.clicks);

        // While the accounts load, no option shows.
        assertNull(showLoginOptions(LoginStatusEnum.LOADING, false).getRoot().findByTag("login_option_button"));
    }

    @Test
    public void profileTagsEditorAsksAboutInterestsBeforeTheNuxAndClosesWhenTheStateAsks() {
        // No file shows where the tags come from: the test gives the view model its state.
        ProfileTagsViewModel viewModel = new androidx.lifecycle.ViewModelProvider(this.activity,
                new ProfileTagsViewModelFactory(new ProfileTagsSource("profile"), null, this.session)).get(ProfileTagsViewModel.class);
        viewModel.uiState.setValue(new ProfileTagsUiState(List.of("hiking", "jazz"), false, true));
        List<String> dialogs = new ArrayList<>();
        List<Runnable> confirms = new ArrayList<>();
        DialogLauncher launcher = (tag, title, message, confirmText, cancelText, onConfirm, onCancel) -> {
            dialogs.add(tag + ": " + title);
            confirms.add(onConfirm);
        };
        ClickCallback onFinished = () -> {
            this.clicks.add("finished");
            return Unit.INSTANCE;
        };
        ClickCallback onShowNux = () -> {
            this.clicks.add("nux");
            return Unit.INSTANCE;
        };
        UiComposition composition = show((composer, changed) -> {
            ProfileTagsEditScreenKt.ProfileTagsEditScreen((UiComposer) composer, new ProfileTagsSource("profile"), onFinished, onShowNux, launcher, 0, true);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = composition.getRoot();
        assertNotNull(root.dump(), root.findByText(this.app.getString(R.string.profile_tags_edit_title)));
        assertEquals(root.dump(), List.of("hiking", "jazz"), textsOf(root, "profile_tag"));
        // The add-interests dialog goes before the NUX; once it is answered, the NUX is asked for.
        assertEquals(List.of("add_interests: " + this.app.getString(R.string.profile_tags_add_interests_title)), dialogs);
        assertEquals(List.of(), this.clicks);
        confirms.get(0).run();
        shadowOf(Looper.getMainLooper()).idle();
        composition.recomposeIfNeeded();
        assertEquals(List.of("nux"), this.clicks);

        viewModel.uiState.setValue(new ProfileTagsUiState(List.of("hiking", "jazz"), true, false));
        shadowOf(Looper.getMainLooper()).idle();
        composition.recomposeIfNeeded();
        assertEquals(List.of("nux", "finished"), this.clicks);
    }
}
