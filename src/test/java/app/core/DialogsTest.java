package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's composed dialogs, each composed through its own entry function in a host activity: what it shows and what its buttons do. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private UiComposition show(Function2 content) {
        ComposeView view = ComposeHost.create(this.activity, new HashMap<>(), content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    private ClickCallback record(String name) {
        return () -> {
            this.calls.add(name);
            return Unit.INSTANCE;
        };
    }

    private String text(UiComposition composition, String tag) {
        return composition.getRoot().findByTag(tag).text;
    }

    private void click(UiComposition composition, String tag) {
        composition.click(composition.getRoot().findByTag(tag));
    }

    @Test
    public void cameraPermissionConfirmsAndItsCancelDismisses() {
        Action onConfirm = () -> this.calls.add("confirm");
        Action onDismiss = () -> this.calls.add("dismiss");
        UiComposition c = show((composer, changed) -> {
            CameraPermissionDialog.showCameraPermissionDialog((Composer) composer, onConfirm, onDismiss, 0);
            return Unit.INSTANCE;
        });
        assertEquals(this.app.getString(R.string.camera_permission_education_title), text(c, "dialog_title"));
        assertEquals(this.app.getString(R.string.camera_permission_education_cancel), text(c, "dialog_dismiss_button"));
        click(c, "dialog_confirm");
        // The cancel button has no action of its own: it closes the dialog through onDismiss.
        click(c, "dialog_dismiss_button");
        assertEquals(List.of("confirm", "dismiss"), this.calls);
    }

    @Test
    public void deleteChatDeletesAndOutsideTapDismisses() {
        UiComposition c = show((composer, changed) -> {
            DeleteChatActionDialogKt.DeleteChatActionDialog((Composer2) composer, record("dismiss"), record("delete"), 0);
            return Unit.INSTANCE;
        });
        assertEquals(this.app.getString(R.string.delete_chat_dialog_title), text(c, "dialog_title"));
        assertEquals(this.app.getString(R.string.delete_chat_dialog_delete), text(c, "dialog_confirm"));
        assertEquals(ActionStyles.DESTRUCTIVE, c.getRoot().findByTag("dialog_confirm").data);
        click(c, "dialog_confirm");
        click(c, "dialog_dismiss");
        assertEquals(List.of("delete", "dismiss"), this.calls);
    }

    @Test
    public void notificationsOffTurnsOffOrCancels() {
        NoArgAction onDismiss = () -> {
            this.calls.add("dismiss");
            return Unit.INSTANCE;
        };
        NoArgAction onConfirm = () -> {
            this.calls.add("turn_off");
            return Unit.INSTANCE;
        };
        UiComposition c = show((composer, changed) -> {
            NotificationsOffDialogKt.NotificationsOffDialog((Composer2) composer, onDismiss, onConfirm, 0);
            return Unit.INSTANCE;
        });
        assertEquals(this.app.getString(R.string.notifications_off_dialog_title), text(c, "dialog_title"));
        assertEquals(this.app.getString(R.string.notifications_turn_off), text(c, "dialog_confirm"));
        click(c, "dialog_confirm");
        click(c, "dialog_dismiss_button");
        assertEquals(List.of("turn_off", "dismiss"), this.calls);
    }

    @Test
    public void systemNotificationPromptHandsBothButtonsOn() {
        UiComposition c = show((composer, changed) -> {
            SystemNotifTurnOnPromptDialogKt.SystemNotifTurnOnPromptDialog((Composer) composer, record("settings"), record("not_now"), 0);
            return Unit.INSTANCE;
        });
        assertEquals(this.app.getString(R.string.system_notif_prompt_title), text(c, "dialog_title"));
        assertEquals(this.app.getString(R.string.system_notif_prompt_body), text(c, "dialog_message"));
        click(c, "dialog_confirm");
        click(c, "dialog_dismiss_button");
        click(c, "dialog_dismiss");
        assertEquals(List.of("settings", "not_now", "not_now"), this.calls);
    }

    @Test
    public void deleteEmptyListTellsWhatGoesAndDeletes() {
        Callback onDismiss = () -> {
            this.calls.add("cancel");
            return Unit.INSTANCE;
        };
        Callback onConfirm = () -> {
            this.calls.add("delete");
            return Unit.INSTANCE;
        };
        UiComposition c = show((composer, changed) -> {
            DeleteEmptyListDialogKt.DeleteEmptyListDialog((Composer2) composer, DeleteListType.DELETE_LIST_WITH_ONE_TOPIC, onDismiss, onConfirm, 0);
            return Unit.INSTANCE;
        });
        assertEquals(this.app.getString(R.string.delete_list_dialog_body_one_topic), text(c, "dialog_message"));
        click(c, "dialog_confirm");
        assertEquals(List.of("delete"), this.calls);
    }

    @Test
    public void onboardingErrorFallsBackToItsMessageAndRunsTheClick() {
        UiComposition c = show((composer, changed) -> {
            OnboardingErrorDialogKt.OnboardingErrorDialog((Composer) composer, "Title", "Body", null, record("ok"), 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Title", text(c, "dialog_title"));
        // With no override the button shows the resource's error text.
        assertEquals(this.app.getString(R.string.onboarding_error_message), text(c, "dialog_confirm"));
        assertNull(c.getRoot().findByTag("dialog_dismiss_button"));
        click(c, "dialog_confirm");
        assertEquals(List.of("ok"), this.calls);
    }

    @Test
    public void coverPhotoDialogHandsEachChoiceOn() {
        NoArgCallback choose = () -> {
            this.calls.add("choose");
            return Unit.INSTANCE;
        };
        NoArgCallback remove = () -> {
            this.calls.add("remove");
            return Unit.INSTANCE;
        };
        NoArgCallback dismiss = () -> {
            this.calls.add("dismiss");
            return Unit.INSTANCE;
        };
        UiComposition c = show((composer, changed) -> {
            ProfileCoverPhotoDialog.ProfileCoverPhotoDialog((Composer2) composer, choose, remove, dismiss, 0);
            return Unit.INSTANCE;
        });
        assertEquals(this.app.getString(R.string.profile_cover_photo_dialog_title), text(c, "dialog_title"));
        click(c, "dialog_confirm");
        click(c, "dialog_dismiss_button");
        click(c, "dialog_dismiss");
        assertEquals(List.of("choose", "remove", "dismiss"), this.calls);
    }

    @Test
    public void quoteControlTextsFollowTheOption() {
        UiComposition c = show((composer, changed) -> {
            QuoteControlConfirmDialogKt.QuoteControlConfirmDialog((Composer) composer, QuoteControlOption.NO_ONE, record("confirm"), record("cancel"), 0);
            return Unit.INSTANCE;
        });
        assertEquals(this.app.getString(R.string.quote_control_no_one_title), text(c, "dialog_title"));
        assertEquals(this.app.getString(R.string.quote_control_no_one_confirm), text(c, "dialog_confirm"));
        assertEquals(ButtonStyles.ALTERNATE_STYLE, c.getRoot().findByTag("dialog_confirm").data);
        click(c, "dialog_confirm");
        click(c, "dialog_dismiss");
        assertEquals(List.of("confirm", "cancel"), this.calls);
    }

    @Test
    public void muteDialogOffersDurationsAndHandsTheChoiceOn() {
        NoArgAction onDismiss = () -> {
            this.calls.add("dismiss");
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onDuration = duration -> {
            this.calls.add(String.valueOf(duration));
            return Unit.INSTANCE;
        };
        UiComposition c = show((composer, changed) -> {
            MuteActionDialogKt.MuteActionDialog((Composer2) composer, null, onDismiss, onDuration, 0, 8, false);
            return Unit.INSTANCE;
        });
        assertEquals(this.app.getString(R.string.mute_action_dialog_title), text(c, "dialog_title"));
        // A thread not muted offers the four durations and cancel, no unmute.
        assertNull(c.getRoot().findByTag("UNMUTE"));
        click(c, "MUTE_FOR_8_HOURS");
        click(c, "CANCEL");
        assertEquals(List.of("MUTE_FOR_8_HOURS", "dismiss"), this.calls);
    }

    @Test
    public void listCapacityAlertShowsTheConfiguredLimit() {
        UserSession session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000031", "lists_user", "Lists User", false, false, true));
        try {
            session.config.set(36604116478531045L, 12L);
            Callback onDismiss = () -> {
                this.calls.add("ok");
                return Unit.INSTANCE;
            };
            UiComposition c = show((composer, changed) -> {
                ListCapacityAlertDialogKt.ListCapacityAlertDialog((Composer2) composer, ListType.TOPIC_LIST, onDismiss, 0);
                return Unit.INSTANCE;
            });
            assertEquals(this.app.getString(R.string.list_capacity_alert_topics_message, 12), text(c, "dialog_message"));
            click(c, "dialog_confirm");
            assertEquals(List.of("ok"), this.calls);
        } finally {
            SessionManagerHolder.INSTANCE.endSession(session);
        }
    }

    private Callback recordCallback(String name) {
        return () -> {
            this.calls.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void userTagErrorOffersRetryForARetryableError() {
        UserTagError error = new RetryableUserTagError(new UserSearchItem("tagged_user", "", null, false, true, false));
        UiComposition c = show((composer, changed) -> {
            UserTagErrorDialogKt.show((Composer2) composer, error, recordCallback("dismiss"), recordCallback("add"), recordCallback("find"), recordCallback("retry"), 0);
            return Unit.INSTANCE;
        });
        assertEquals(this.app.getString(R.string.user_tag_error_retryable_message, "tagged_user"), text(c, "dialog_message"));
        assertEquals(this.app.getString(R.string.user_tag_error_retry), text(c, "dialog_dismiss_button"));
        click(c, "dialog_dismiss_button");
        click(c, "dialog_dismiss");
        assertEquals(List.of("retry", "dismiss"), this.calls);
    }

    @Test
    public void voicePostDiscardDiscardsAndCancelDismisses() {
        Action onDismiss = () -> this.calls.add("dismiss");
        Action onDiscard = () -> this.calls.add("discard");
        UiComposition c = show((composer, changed) -> {
            VoicePostReviewDiscardDialogKt.VoicePostReviewDiscardDialog((Composer2) composer, onDismiss, onDiscard, 0);
            return Unit.INSTANCE;
        });
        assertEquals(this.app.getString(R.string.voice_post_discard_dialog_title), text(c, "dialog_title"));
        click(c, "dialog_confirm");
        click(c, "dialog_dismiss_button");
        assertEquals(List.of("discard", "dismiss"), this.calls);
    }
}
