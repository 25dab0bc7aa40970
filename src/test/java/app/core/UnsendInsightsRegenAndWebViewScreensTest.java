package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import server.GraphQLServer;

/** The unsend NUX, post insights, stories regen and internal web view Compose screens, composed through their entry functions in a host activity. */
@RunWith(RobolectricTestRunner.class)
public class UnsendInsightsRegenAndWebViewScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;
    private UserSession session;
    private final Map<String, Integer> calls = new HashMap<>();

    @Before
    public void setUp() {
        this.session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000005", "viewer", "Viewer", false, false, true));
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        SessionManagerHolder.INSTANCE.endSession(this.session);
        GraphQLServer.INSTANCE.reset();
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

    private UiComposition show(Map<Object, Object> locals, Function2 content) {
        ComposeView view = ComposeHost.create(this.activity, locals, content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    @Test
    public void unsendNuxExplainsUnsendingAndItsButtonCloses() {
        // Modifier left to its default (bit 0), as the navigation destination opens it.
        UiComposition composition = show(new HashMap<>(), (composer, changed) -> {
            UnsendNuxScreenKt.UnsendNuxScreen((Composer2) composer, null, counting("ok"), 0, 1);
            return Unit.INSTANCE;
        });
        List<String> texts = composition.getRoot().texts();
        assertTrue(texts.toString(), texts.indexOf(this.app.getString(R.string.unsend_nux_title))
                < texts.indexOf(this.app.getString(R.string.unsend_nux_body)));
        assertNotNull(composition.getRoot().dump(), composition.getRoot().findByText(this.app.getString(R.string.unsend_nux_header_description)));
        composition.clickText(this.app.getString(R.string.unsend_nux_button));
        assertEquals(1, count("ok"));
    }

    @Test
    public void postInsightsShowsThePostsCountsItIsGiven() {
        // The route names the one argument the destination reads.
        assertEquals("postinsights?postId={postId}", PostInsightsScreen.INSTANCE.path);
        assertEquals("postId", ((NamedArgument) PostInsightsScreen.INSTANCE.arguments.get(0)).name);
        UiComposition composition = show(new HashMap<>(), (composer, changed) -> {
            PostInsightsScreenKt.PostInsightsScreen((Composer2) composer, "p1", counting("back"), 0);
            return Unit.INSTANCE;
        });
        // The post's insights source is left out: the test gives the view model the screen made its state.
        ((PostInsightsViewModel) this.activity.getViewModelStore().get("post_insights:p1")).state
                .setValue(new PostInsightsUiState(1200, 34, 0, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        composition.recomposeIfNeeded();
        assertEquals(List.of("1200"), composition.getRoot().findByTag("post_insights_views").texts());
        assertEquals(List.of("34"), composition.getRoot().findByTag("post_insights_likes").texts());
        assertEquals(List.of("0"), composition.getRoot().findByTag("post_insights_quotes").texts());
        composition.click(composition.getRoot().findByTag("post_insights_back"));
        assertEquals(1, count("back"));
    }

    @Test
    public void storiesRegenHandsTheStoryToTheChosenAction() {
        RegenScreenState story = new RegenScreenState("media-1");
        List<Object> regenerated = new ArrayList<>();
        List<Object> kept = new ArrayList<>();
        Function1 onRegenerate = state -> {
            regenerated.add(state);
            return Unit.INSTANCE;
        };
        Function1 onKeep = state -> {
            kept.add(state);
            return Unit.INSTANCE;
        };
        UiComposition composition = show(new HashMap<>(), (composer, changed) -> {
            StoriesMovieGenRegenScreenKt.StoriesMovieGenRegenScreen(new _9a8((Composer2) composer), _8mt.A00, onRegenerate, onKeep, story, 0);
            return Unit.INSTANCE;
        });
        composition.click(composition.getRoot().findByTag("stores_v2v_restyle_regenerate"));
        assertEquals(List.of(story), regenerated);
        composition.click(composition.getRoot().findByTag("stores_v2v_restyle_keep"));
        assertEquals(List.of(story), kept);
    }

    @Test
    public void internalWebViewOpensThePageAndLoadsTheTypedAddress() {
        // Modifier left to its default (bit 0).
        UiComposition composition = show(new HashMap<>(), (composer, changed) -> {
            WebViewScreenKt.InternalOnlyWebViewWithTextBoxScreen((Composer) composer, null, counting("back"), 0, 1);
            return Unit.INSTANCE;
        });
        UiNode page = composition.getRoot().findByTag("web_view");
        assertNotNull(composition.getRoot().dump(), page);
        ShadowWebView web = Shadows.shadowOf((WebView) page.data);
        assertEquals("https://www.threads.net", web.getLastLoadedUrl());
        assertEquals("True", web.getLastAdditionalHttpHeaders().get("X-Barcelona-Logged-Out-Experience"));
        assertEquals("https://www.threads.net", composition.getRoot().findByTag("web_view_address").text);

        ((Function1) composition.getRoot().findByTag("web_view_address").data).invoke("https://example.org/page");
        composition.clickText("Load url");
        assertEquals("https://example.org/page", web.getLastLoadedUrl());

        composition.click(composition.getRoot().findByTag("web_view_back"));
        assertEquals(1, count("back"));
        assertEquals("about:blank", web.getLastLoadedUrl());
    }
}
