package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.common.gallery.Medium;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's composed bottom sheets, each composed through its own entry function in a host activity: what it shows and what a tap does. */
@RunWith(RobolectricTestRunner.class)
public class SheetsTest {
    private final List<String> calls = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private UiComposition show(Map<Object, Object> locals, Function2 content) {
        ComposeView view = ComposeHost.create(this.activity, locals, content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    private void click(UiComposition composition, String tag) {
        composition.click(composition.getRoot().findByTag(tag));
    }

    private ClickCallback record(String name) {
        return () -> {
            this.calls.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void quickPromotionSheetHandsThePromotionOnAndCloses() {
        QuickPromotion promotion = new QuickPromotion();
        ModalBottomSheetState state = new ModalBottomSheetState(SheetState.Hidden);
        Function1 onPrimary = qp -> {
            this.calls.add(qp == promotion ? "primary" : "primary: another");
            return Unit.INSTANCE;
        };
        Function1 onSecondary = qp -> {
            this.calls.add("secondary");
            return Unit.INSTANCE;
        };
        UiComposition c = show(new HashMap<>(), (composer, changed) -> {
            QuickPromotionBottomSheetKt.QuickPromotionBottomSheet((Composer) composer, null, promotion, state, "qp_sheet", record("dismiss"), record("close"),
                    onPrimary, onSecondary, 0, 0x80);
            return Unit.INSTANCE;
        });
        // Composing the sheet shows it.
        assertTrue(state.isShown());
        assertEquals("qp_sheet", c.getRoot().findByTag("bottom_sheet").data);
        click(c, "qp_primary");
        click(c, "qp_close");
        click(c, "sheet_dismiss");
        assertEquals(List.of("primary", "close", "dismiss"), this.calls);
    }

    @Test
    public void mediaPreviewSheetShowsTheMediumAndItsActions() {
        Medium medium = new Medium();
        medium.uri = Uri.parse("content://media/external/images/media/7");
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AnalyticsLocals.MODULE, Robolectric.buildActivity(BarcelonaActivity.class).get());
        UiComposition c = show(locals, (composer, changed) -> {
            MediaPreviewBottomSheetKt.showMediaPreviewSheet((UiComposer) composer, medium, new ModalBottomSheetState(SheetState.Expanded),
                    () -> this.calls.add("dismiss"), () -> this.calls.add("primary"), () -> this.calls.add("secondary"), 0);
            return Unit.INSTANCE;
        });
        assertEquals(medium.uri, c.getRoot().findByTag("preview_medium").data);
        click(c, "preview_secondary");
        click(c, "sheet_dismiss");
        assertEquals(List.of("secondary", "dismiss"), this.calls);
    }

    @Test
    public void templateGridListsTheTemplatesAndHandsATappedOneOn() {
        ItemList templates = new ItemList(List.of("classic", "neon", "typewriter"));
        Function1 onSelected = template -> {
            this.calls.add((String) template);
            return Unit.INSTANCE;
        };
        UiComposition c = show(new HashMap<>(), (composer, changed) -> {
            TextComposerTemplateBottomSheetGridKt.render((Composer2) composer, null, onSelected, templates, 0.0F, 0, 0, 0x18);
            return Unit.INSTANCE;
        });
        UiNode grid = c.getRoot().findByTag("Basel_TextComposerTemplateBottomSheetGrid");
        assertEquals(2, grid.data);
        assertEquals(3, grid.children.size());
        c.click(grid.children.get(1));
        assertEquals(List.of("neon"), this.calls);
    }

    @Test
    public void effectGridListsTheEffectsAndHandsATappedOneOn() {
        ItemList effects = new ItemList(List.of("none", "outline", "glow"));
        Function1 onSelected = effect -> {
            this.calls.add((String) effect);
            return Unit.INSTANCE;
        };
        UiComposition c = show(new HashMap<>(), (composer, changed) -> {
            TextComposerEffectBottomSheetGridKt.render((Composer2) composer, null, onSelected, effects, 0.0F, 0, 0, 0x1a);
            return Unit.INSTANCE;
        });
        UiNode grid = c.getRoot().findByTag("Basel_TextComposerEffectBottomSheetGrid");
        c.click(grid.children.get(2));
        assertEquals(List.of("glow"), this.calls);
    }
}
