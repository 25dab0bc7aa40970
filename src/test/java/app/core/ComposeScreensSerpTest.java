package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search results screen, composed through its entry function in a host activity. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreensSerpTest {
    private UserSession session;
    private final List<String> loads = new ArrayList<>();
    private final List<Object> selected = new ArrayList<>();
    private final List<Object> shown = new ArrayList<>();

    @Before
    public void setUp() {
        this.session = SessionManagerHolder.INSTANCE.startSession(RuntimeEnvironment.getApplication(),
                new User("17841400000000001", "reader", "Reader", false, false, true));
    }

    @After
    public void tearDown() {
        SessionManagerHolder.INSTANCE.endSession(this.session);
    }

    private UiComposition showSerp(String query) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImpressionTracker tracker = (item, position) -> this.shown.add(item);
        // Each surface's first page: one result naming the surface and the query.
        SuspendFunction3 refresh = (surface, q, continuation) -> {
            this.loads.add(((SerpSurface) surface).apiValue);
            return List.of(((SerpSurface) surface).apiValue + " result for " + q);
        };
        SuspendFunction3 none = (a, b, continuation) -> List.of();
        ComposeFunction4 itemContent = (item, states, composer, changed) -> {
            ((Composer2) composer).emit(new UiNode("text", (String) item));
            return Unit.INSTANCE;
        };
        NoArgCallback onDismiss = () -> Unit.INSTANCE;
        kotlin.jvm.functions.Function1 ignore = value -> Unit.INSTANCE;
        kotlin.jvm.functions.Function1 onSurfaceSelected = surface -> {
            this.selected.add(surface);
            return Unit.INSTANCE;
        };
        // Tag, topic, place, filter, time window and deep-link flags left to their defaults.
        int defaults = 0x80000 | 0x100000 | 0x200000 | 0x400000 | 0x800000 | 0x1000000 | 0x2000000 | 0x4000000;
        ComposeView view = ComposeHost.create(activity, (composer, changed) -> {
            SerpScreenKt.SerpScreen((Composer2) composer, UiModifier.EMPTY, tracker, new SerpMetadata("keyword", null),
                    query, "typeahead", "search", "serp-1", "search_tab", "search-1", null, null, null, null, onDismiss,
                    onSurfaceSelected, ignore, ignore, ignore, ignore, refresh, none, none, itemContent, 0, 0, 0,
                    defaults, 0L, 0L, false, false);
            return Unit.INSTANCE;
        }, 0);
        activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    @Test
    public void serpShowsTheTopResultsAndSwitchesSurfaceOnATap() {
        UiComposition composition = showSerp("coffee");
        UiNode root = composition.getRoot();
        assertNotNull(root.dump(), root.findByText("top result for coffee"));
        // The results were reported as shown, and so was the avatar's user.
        assertEquals(List.of("17841400000000001", "top result for coffee"), this.shown);
        assertEquals(List.of("top"), this.loads);
        assertNotNull(root.dump(), root.findByTag("avatar"));

        composition.clickText("recent");

        assertEquals(List.of(SerpSurface.RECENT), this.selected);
        assertNotNull(composition.getRoot().dump(), composition.getRoot().findByText("recent result for coffee"));
        assertEquals(Boolean.TRUE, composition.getRoot().findByTag("surface_recent").data);
    }

    @Test
    public void pullingToRefreshLoadsTheSelectedSurfaceAgain() {
        UiComposition composition = showSerp("tea");
        composition.click(composition.getRoot().findByTag("pull_refresh"));
        assertEquals(List.of("top", "top"), this.loads);
        assertTrue(composition.getRoot().texts().contains("top result for tea"));
    }
}
