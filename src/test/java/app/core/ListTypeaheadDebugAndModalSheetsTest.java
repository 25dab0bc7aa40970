package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.barcelona.yourfeeds.viewmodel.AddToListTypeaheadViewModel;
import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.GraphQLServer;

/**
 * The add-to-list typeahead, post debug and modal bottom sheets, each composed through its own entry
 * function in a host activity (its view model made for the activity): what it shows and what a
 * tap does.
 */
@RunWith(RobolectricTestRunner.class)
public class ListTypeaheadDebugAndModalSheetsTest {
    private final List<String> calls = new ArrayList<>();
    private FragmentActivity activity;
    private UserSession session;

    @Before
    public void setUp() {
        GraphQLServer.INSTANCE.reset();
        this.session = FragmentTestSupport.signIn(false);
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private UiComposition show(Function2 content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AnalyticsLocals.MODULE, Robolectric.buildActivity(BarcelonaActivity.class).get());
        ComposeView view = ComposeHost.create(this.activity, locals, content, 0);
        this.activity.setContentView(view);
        FragmentTestSupport.idle();
        return ComposeHost.compositionOf(view);
    }

    private void click(UiComposition composition, String tag) {
        composition.click(composition.getRoot().findByTag(tag));
        FragmentTestSupport.idle();
    }

    private Callback record(String name) {
        return () -> {
            this.calls.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void addToListTypeaheadShowsItsEmptyStateAndItsButtonsAndAlertAct() {
        UiComposition c = show((composer, changed) -> {
            AddToListTypeaheadSheetKt.addToListTypeaheadSheet((Composer2) composer, "list_7", record("dismiss"), record("done"), 0, true);
            return Unit.INSTANCE;
        });
        assertTrue(c.getRoot().findByTag("typeahead_content").texts().contains(this.activity.getString(R.string.add_to_list_typeahead_empty_header)));
        click(c, "add_to_list_done");
        click(c, "add_to_list_close");
        assertEquals(List.of("done", "dismiss"), this.calls);
        // A capacity alert of the state shows the list's capacity dialog; its button clears the alert.
        AddToListTypeaheadViewModel model = new ViewModelProvider(this.activity, new AddToListTypeaheadTask(null, this.session, "list_7", true))
                .get(AddToListTypeaheadViewModel.class);
        model.uiState.setValue(new AddToListState("", ThemeRef.TOPIC_LIMIT_REACHED_ALERT, false));
        FragmentTestSupport.idle();
        click(c, "dialog_confirm");
        assertEquals(ThemeRef.NONE, ((AddToListState) model.uiState.getValue()).errorType);
        assertNull(c.getRoot().findByTag("dialog_confirm"));
    }

    @Test
    public void debugSheetShowsThePostsDebugTextsAndATapCopiesOne() {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(ComposeThemeDefaults.LOCAL_TYPOGRAPHY, new ThemeTypography());
        locals.put(AnalyticsLocals.MODULE, Robolectric.buildActivity(BarcelonaActivity.class).get());
        ComposeView view = ComposeHost.create(this.activity, locals, (composer, changed) -> {
            // No style config handed (defaults bit 2): the sheet makes its view model for the host.
            DebugSheets.showDebugSheet((UiComposer) composer, null, "post 42\ndelivery_debug_info: ranked by recency", 0, 2);
            return Unit.INSTANCE;
        }, 0);
        this.activity.setContentView(view);
        FragmentTestSupport.idle();
        UiComposition c = ComposeHost.compositionOf(view);
        List<String> texts = c.getRoot().texts();
        assertTrue(texts.contains("Media:post 42\ndelivery_debug_info: ranked by recency"));
        assertTrue(texts.contains("Delivery debug info:"));
        // Its integrity data is not loaded yet: the sheet shows its loading indicator.
        assertTrue(c.getRoot().dump().contains("progress"));
        c.clickText("ranked by recency");
        ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ranked by recency", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void modalBottomSheetShowsItsContentOverTheScreenAndItsScrimHidesIt() {
        ModalBottomSheetState state = new ModalBottomSheetState(SheetState.Expanded);
        UiComposition c = show((composer, changed) -> {
            Function2 screen = (inner, flags) -> {
                TextComposable.simpleText((Composer2) inner, UiModifier.EMPTY, "screen");
                return Unit.INSTANCE;
            };
            SuspendFunction3 sheet = (scope, inner, flags) -> {
                ComposeEmit.button((Composer2) inner, ModifierChain.testTag(UiModifier.EMPTY, "sheet_action"), "Act", record("act"));
                return Unit.INSTANCE;
            };
            // Style and colours left to their defaults (bits 16, 32, 64, 128).
            ModalBottomSheetKt.ModalBottomSheet((ComposerHandle) composer, UiModifier.EMPTY, null, state, screen, sheet, 0, 16 | 32 | 64 | 128, 0L, 0L, 0L,
                    true);
            return Unit.INSTANCE;
        });
        assertTrue(c.getRoot().texts().contains("screen"));
        click(c, "sheet_action");
        assertEquals(List.of("act"), this.calls);
        click(c, "sheet_scrim");
        assertEquals(SheetState.Hidden, state.getCurrentValue());
        assertNull(c.getRoot().findByTag("modal_sheet"));
        assertTrue(c.getRoot().texts().contains("screen"));
    }
}
