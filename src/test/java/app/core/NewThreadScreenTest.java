package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;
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

import server.GraphQLServer;

/** The new thread (thread composer) screen, composed through its entry function in a host activity. */
@RunWith(RobolectricTestRunner.class)
public class NewThreadScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;
    private UserSession session;
    private final Map<String, Integer> calls = new HashMap<>();

    @Before
    public void setUp() {
        this.session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000007", "viewer", "Viewer", false, false, true));
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        GraphQLServer.INSTANCE.reset();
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

    /** Shows the content in the activity, as the app's hosts do, and answers its composition. */
    private UiComposition show(Function2 content) {
        ComposeView view = ComposeHost.create(this.activity, content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The nodes of the subtree with the tag, in emission order. */
    private static List<UiNode> allByTag(UiNode node, String tag) {
        List<UiNode> found = new ArrayList<>();
        if (tag.equals(node.tag)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            found.addAll(allByTag(child, tag));
        }
        return found;
    }

    private static Function1 ignoring() {
        return value -> Unit.INSTANCE;
    }

    private static Function2 ignoring2() {
        return (first, second) -> Unit.INSTANCE;
    }

    @Test
    public void newThreadPublishesTheTypedPostsAndAsksBeforeLeavingWithText() {
        // Title (the first post's text), subtitle, hint, tag, location and label, then the modifier
        // (bit 19) left to its default.
        UiComposition composition = show((composer, changed) -> {
            NewThreadScreenKt.NewThreadScreen((Composer) composer, null, new ThreadCreationArgs(), null, null, null, null, "What's new?", null, null, null,
                    counting("back"), counting("publish"), counting("published"), counting("dismiss"), ignoring(), ignoring(), ignoring(), ignoring(), ignoring(),
                    ignoring2(), ignoring2(), ignoring2(), (first, second, third) -> Unit.INSTANCE, (first, second, third, fourth) -> Unit.INSTANCE,
                    value -> Unit.INSTANCE, new ComposableContentSlot() {
                    }, 0, 0, 0, 0x80000);
            return Unit.INSTANCE;
        });
        idle();
        UiNode root = composition.getRoot();
        // One empty post by the signed-in user, with the hint the composer was opened with; Post waits for text.
        assertEquals("viewer", root.findByTag("new_thread_author").text);
        assertEquals("What's new?", root.findByTag("new_thread_hint").text);
        assertNull(root.findByTag("new_thread_post").onClick);

        ((Function1) root.findByTag("new_thread_text_field").data).invoke("first post");
        composition.click(composition.getRoot().findByTag("new_thread_add_post"));
        List<UiNode> fields = allByTag(composition.getRoot().findByTag("new_thread_posts"), "new_thread_text_field");
        assertEquals(2, fields.size());
        ((Function1) fields.get(1).data).invoke("second post");
        fields = allByTag(composition.getRoot(), "new_thread_text_field");
        assertEquals(List.of("first post", "second post"), List.of(fields.get(0).text, fields.get(1).text));

        // Back with text asks first; its dismissal keeps the composer open.
        composition.click(composition.getRoot().findByTag("back_handler"));
        UiNode prompt = composition.getRoot().findByTag("alert_dialog");
        assertNotNull(composition.getRoot().dump(), prompt);
        composition.click(prompt.findByTag("dialog_dismiss"));
        assertNull(composition.getRoot().findByTag("alert_dialog"));
        assertEquals(0, count("back"));

        // Post sends both posts to the server; once it took them the caller is told.
        composition.click(composition.getRoot().findByTag("new_thread_post"));
        idle();
        Map<?, ?> sent = (Map<?, ?>) GraphQLServer.INSTANCE.stateOf(this.session.userId, NewThreadViewModel.ROOT_FIELD);
        assertEquals(List.of("first post", "second post"), sent.get("text_posts"));
        assertEquals(1, count("published"));
    }
}
