package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import server.GraphQLServer;

/** A message thread's sheets and dialogs (user actions, reactions picker, inbox action menu), each opened through its own entry: what it shows and what a tap does. */
@RunWith(RobolectricTestRunner.class)
public class MessageThreadSheetsTest {
    @Rule
    public final FragmentTestSupport.RecordingLogger logger = new FragmentTestSupport.RecordingLogger();
    private final List<String> calls = new ArrayList<>();
    private FragmentActivity activity;
    private UserSession session;

    @Before
    public void setUp() {
        GraphQLServer.INSTANCE.reset();
        this.session = FragmentTestSupport.signIn(false);
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private X.ResultListener2 recordStages() {
        return new X.ResultListener2() {
            @Override
            public void onStart() {
                calls.add("start");
            }

            @Override
            public void onProgress() {
                calls.add("progress");
            }

            @Override
            public void onFailure() {
                calls.add("failure");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }

            @Override
            public void onSuccess() {
                calls.add("success");
            }
        };
    }

    private static X.DirectUser user(int userType, boolean blocked) {
        return new X.DirectUser("77", "guest_one", "Guest One", userType, blocked, new X.UserModelHolder.Model(new X.UserModelHolder.Info(0)));
    }

    @Test
    public void guestActionsAskToBlockAndTheConfirmationBlocksThroughTheServer() {
        X.ThreadInfo thread = new X.ThreadInfo("thread_5", "ThreadDetailsPeopleFragment");
        UserActionSheets.INSTANCE.showUserActions(this.activity, new Fragment(), this.session, new X.BottomSheetHolder(), new X.SheetConfig(null),
                user(1, false), thread, recordStages());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(this.activity.getString(R.string.guest_block_title), Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals(this.activity.getString(R.string.guest_block_message, "someone", "Guest One"), Shadows.shadowOf(dialog).getMessage().toString());
        assertEquals(List.of("direct_thread_user_action"), this.logger.names());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        FragmentTestSupport.idle();
        assertEquals(List.of("start", "success"), this.calls);
        assertEquals(List.of(this.session.userId + " BlockUser"), GraphQLServer.INSTANCE.requests());
        assertEquals("77", ((java.util.Map) GraphQLServer.INSTANCE.stateOf(this.session.userId, "xdt_block_user")).get("target_user_id"));
    }

    @Test
    public void memberActionsShowTheUserSheetWhoseBlockActionBlocksTheMember() {
        X.BottomSheetHolder holder = new X.BottomSheetHolder();
        UserActionSheets.INSTANCE.showUserActions(this.activity, new Fragment(), this.session, holder, new X.SheetConfig(null),
                user(2, false), new X.ThreadInfo("thread_6", "ThreadDetailHomePageFragment"), recordStages());
        AlertDialog sheet = (AlertDialog) holder.getShown();
        assertTrue(sheet.isShowing());
        assertEquals("guest_one", Shadows.shadowOf(sheet).getTitle().toString());
        ListView actions = sheet.getListView();
        assertEquals(this.activity.getString(R.string.block_button), actions.getAdapter().getItem(0));
        Shadows.shadowOf(actions).performItemClick(0);
        FragmentTestSupport.idle();
        assertEquals(List.of("start", "success"), this.calls);
    }

    private UiComposition show(Function2 content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AnalyticsLocals.MODULE, Robolectric.buildActivity(BarcelonaActivity.class).get());
        ComposeView view = ComposeHost.create(this.activity, locals, content, 0);
        this.activity.setContentView(view);
        FragmentTestSupport.idle();
        return ComposeHost.compositionOf(view);
    }

    @Test
    public void reactionsPickerOffersTheDefaultReactionsSearchesThemAndHandsThePickOn() {
        ModalBottomSheetState sheetState = new ModalBottomSheetState(SheetState.Hidden);
        Function2 onReactionSelected = (emoji, wasPicked) -> {
            this.calls.add(emoji + ":" + wasPicked);
            return Unit.INSTANCE;
        };
        Action onDismiss = () -> this.calls.add("dismiss");
        UiComposition c = show((composer, changed) -> {
            ReactionsPickerBottomSheetKt.showReactionsPicker((UiComposer) composer, sheetState, "\u2764\ufe0f", onDismiss, onReactionSelected, 0);
            return Unit.INSTANCE;
        });
        assertTrue(sheetState.isShown());
        UiNode grid = c.getRoot().findByTag("reactions_picker");
        assertEquals(6, grid.data);
        assertEquals(6, grid.children.size());
        // The reaction already picked is marked; picking it again takes it back and closes the picker.
        assertEquals(Boolean.TRUE, grid.children.get(0).data);
        c.click(grid.children.get(0));
        assertEquals(List.of("\u2764\ufe0f:true", "dismiss"), this.calls);
        // A query shows only the reactions found for it.
        ((Function1) c.getRoot().findByTag("reaction_search").data).invoke("\ud83d\udc4d");
        FragmentTestSupport.idle();
        grid = c.getRoot().findByTag("reactions_picker");
        assertEquals(1, grid.children.size());
        c.click(grid.children.get(0));
        assertEquals("\ud83d\udc4d:false", this.calls.get(2));
    }

    @Test
    public void inboxActionMenuMutesTheThreadThroughItsDialogAndClosesTheMenu() {
        UiComposition c = show((composer, changed) -> {
            // As the inbox's action menu destination composes it: the thread from the entry's arguments, no modifier.
            InboxActionMenuSheetKt.InboxActionMenuSheet((Composer2) composer, null, "thread_9", () -> {
                this.calls.add("confirm");
                return Unit.INSTANCE;
            }, 0, 4);
            return Unit.INSTANCE;
        });
        assertEquals(this.activity.getString(R.string.mute_action_dialog_title), c.getRoot().findByTag("inbox_action_mute").text);
        assertEquals(null, c.getRoot().findByTag("mute_dialog"));
        c.click(c.getRoot().findByTag("inbox_action_mute"));
        FragmentTestSupport.idle();
        c.click(c.getRoot().findByTag("MUTE_FOR_8_HOURS"));
        FragmentTestSupport.idle();
        assertEquals(List.of("confirm"), this.calls);
        assertEquals(List.of(this.session.userId + " BcnMuteSettingsMutation"), GraphQLServer.INSTANCE.requests());
        Map<?, ?> sent = (Map<?, ?>) GraphQLServer.INSTANCE.stateOf(this.session.userId, "send_mute_thread");
        assertEquals("thread_9", sent.get("thread_id"));
        assertEquals(28800L, ((Number) sent.get("mute_seconds")).longValue());
        assertEquals(null, c.getRoot().findByTag("mute_dialog"));
    }
}
