package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.GraphQLServer;

/**
 * The profile tags NUX, accounts upsell and inline notification settings sheets, each composed through its own entry function in a
 * host activity: what it shows and what a tap does.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTagsUpsellAndNotificationSheetsTest {
    @Rule
    public final FragmentTestSupport.RecordingLogger logger = new FragmentTestSupport.RecordingLogger();
    private final List<Object> calls = new ArrayList<>();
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

    @Test
    public void profileTagsNuxShowsTheUsersAvatarAndTextsAndItsButtonConfirmsAndCloses() {
        NuxSheetState nuxType = new NuxSheetState() {
        };
        ClickCallback onDismiss = () -> this.calls.add("dismissed");
        Function2 onConfirm = (type, userId) -> {
            this.calls.add(type);
            this.calls.add(userId);
            return Unit.INSTANCE;
        };
        UiComposition c = show((composer, changed) -> {
            // As the navigation destination calls it: the modifier left to its default.
            ProfileTagsNuxBottomSheetKt.ProfileTagsNuxBottomSheet((UiComposer) composer, null, nuxType, "Add your interests", "Show what you like",
                    "Only you choose them", "Add interests", onDismiss, onConfirm, 0, 32);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Add your interests", "Show what you like", "Only you choose them", "Add interests"), c.getRoot().texts());
        assertEquals("image", c.getRoot().children.get(0).children.get(0).children.get(0).kind);
        c.click(c.getRoot().findByText("Add interests"));
        assertEquals(List.of(nuxType, this.session.userId, "dismissed"), this.calls);
    }

    static List<UiNode> nodesOfKind(UiNode root, String kind) {
        List<UiNode> found = new ArrayList<>();
        if (kind.equals(root.kind)) {
            found.add(root);
        }
        for (UiNode child : root.children) {
            found.addAll(nodesOfKind(child, kind));
        }
        return found;
    }

    @Test
    public void accountsUpsellShowsItsTextsAndEachButtonReportsTheChoiceAndCloses() {
        String entryPoint = StringTable5.getString(148);
        ClickCallback onClose = () -> this.calls.add("closed");
        UiComposition c = show((composer, changed) -> {
            // As the navigation destination calls it: the modifier left to its default.
            FxUpsellBottomSheetKt.showUpsellBottomSheet((Composer2) composer, null, entryPoint, onClose, 0, 4);
            return Unit.INSTANCE;
        });
        assertEquals(List.of(this.activity.getString(R.string.fx_upsell_title), this.activity.getString(R.string.fx_upsell_body)), c.getRoot().texts());
        assertEquals(List.of("fx_ac_upsell_impression"), this.logger.names());
        List<UiNode> buttons = nodesOfKind(c.getRoot(), "button");
        c.click(buttons.get(0));
        c.click(buttons.get(1));
        assertEquals(List.of("fx_ac_upsell_impression", "fx_ac_upsell_accept", "fx_ac_upsell_decline"), this.logger.names());
        assertEquals(entryPoint, this.logger.events.get(1).values.get("entry_point"));
        assertEquals(List.of("closed", "closed"), this.calls);
    }

    @Test(expected = IllegalStateException.class)
    public void accountsUpsellRefusesAnUnknownEntryPoint() {
        show((composer, changed) -> {
            FxUpsellBottomSheetKt.showUpsellBottomSheet((Composer2) composer, null, "somewhere_else", () -> Unit.INSTANCE, 0, 4);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void inlineNotificationSettingsOfferTheStatusesAndSeeLessAndATapAppliesItAndCloses() {
        List<Object> posted = new ArrayList<>();
        SessionEventBus.getInstance(this.session).register(posted::add, InlineSettingChange.class);
        Action onDismiss = () -> this.calls.add("dismissed");
        UiComposition c = show((composer, changed) -> {
            // Opened from an activity-feed notification: the view model and modifier left to their defaults.
            InlineNotificationSettingsSheet.showInlineNotificationSettingsSheet((Composer2) composer, null, null, this.session, 3, "feed", "77", "m1",
                    "77", "t1", "like", onDismiss, 0, 0, 0x400 | 0x800, true);
            return Unit.INSTANCE;
        });
        String off = InlineNotificationSettingsSheet.getStatusLabel(this.activity, StatusOption.OFF);
        assertEquals(List.of(InlineNotificationSettingsSheet.getStatusLabel(this.activity, StatusOption.ON), off, "inline_notification_see_less"), c.getRoot().texts());
        assertEquals(Boolean.TRUE, c.getRoot().findByText(InlineNotificationSettingsSheet.getStatusLabel(this.activity, StatusOption.ON)).data);
        c.click(c.getRoot().findByText(off));
        FragmentTestSupport.idle();
        assertEquals(Boolean.TRUE, c.getRoot().findByText(off).data);
        InlineSettingChange change = (InlineSettingChange) posted.get(0);
        assertEquals(List.of("77", "like", StatusOption.OFF), List.of(change.userPk, change.notificationName, change.status));
        c.click(c.getRoot().findByTag("inline_notification_see_less"));
        assertTrue(((InlineSettingChange) posted.get(1)).seeLess);
        assertEquals(List.of("dismissed", "dismissed"), this.calls);
    }

    @Test
    public void inlineNotificationSettingsOpenedForAnotherNotificationOfTheAccountPostItsName() {
        List<Object> posted = new ArrayList<>();
        SessionEventBus.getInstance(this.session).register(posted::add, InlineSettingChange.class);
        Action onDismiss = () -> { };
        show((composer, changed) -> {
            InlineNotificationSettingsSheet.showInlineNotificationSettingsSheet((Composer2) composer, null, null, this.session, 3, "feed", "77", "m1",
                    "77", "t1", "like", onDismiss, 0, 0, 0x400 | 0x800, true);
            return Unit.INSTANCE;
        });
        // The sheet opened again, for the same account's comment notification.
        UiComposition c = show((composer, changed) -> {
            InlineNotificationSettingsSheet.showInlineNotificationSettingsSheet((Composer2) composer, null, null, this.session, 3, "feed", "77", "m2",
                    "77", "t2", "comment", onDismiss, 0, 0, 0x400 | 0x800, true);
            return Unit.INSTANCE;
        });
        c.click(c.getRoot().findByText(InlineNotificationSettingsSheet.getStatusLabel(this.activity, StatusOption.OFF)));
        FragmentTestSupport.idle();
        assertEquals("comment", ((InlineSettingChange) posted.get(0)).notificationName);
    }
}
