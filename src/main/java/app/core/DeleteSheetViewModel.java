package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * The delete-profile sheet's state and actions: the signed-in profile, the confirmation box, and
 * the delete request, which goes out only once the box is ticked (until then it shows a reminder).
 */
public final class DeleteSheetViewModel extends ViewModel {
    /** The event logged when the profile's deletion is requested. */
    public static final String DELETE_EVENT = "delete_profile_request";
    /** The reminder's text: the confirmation box's label. */
    public static final int CONFIRM_CHECKBOX_STRING = 2131887736;

    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    /** The {@link DeleteSheetState}. */
    public final StateFlowHolder state;

    public DeleteSheetViewModel(AnalyticsModule analyticsModule, UserSession session) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        User user = ComposeHelpers.currentUser(session);
        this.state = new StateFlowHolder(new DeleteSheetState(null, user == null ? null : user.getUsername(), user == null ? null : user.avatarUrl(), CheckState.OFF));
    }

    private DeleteSheetState current() {
        return (DeleteSheetState) this.state.getValue();
    }

    private void update(SheetContent sheet, CheckState confirmation) {
        DeleteSheetState now = current();
        this.state.setValue(new DeleteSheetState(sheet, now.username, (com.dalnera.common.typedurl.ImageUrl) now.avatarUrl, confirmation));
    }

    /** Ticks or clears the confirmation box. */
    public final void setConfirmed(boolean confirmed) {
        update((SheetContent) current().sheet, CheckState.of(confirmed));
    }

    /** Hides the sheet shown over this one. */
    public final void dismissSheet() {
        update(null, (CheckState) current().confirmation);
    }

    /**
     * With the box ticked, logs the deletion request under the sheet's module with the profile's
     * handle; without it, shows the reminder to tick it.
     */
    public final void delete() {
        DeleteSheetState now = current();
        if (now.confirmation != CheckState.ON) {
            update((composer, onDismiss) -> ComposeEmit.button(composer, UiModifier.EMPTY,
                    StringResources.stringResource(composer, CONFIRM_CHECKBOX_STRING), onDismiss), CheckState.OFF);
            return;
        }
        AnalyticsEvent2 event = new AnalyticsEvent2(ThreadsEventLoggerProvider.getLogger(this.session), DELETE_EVENT);
        event.addString("module", this.analyticsModule.getModuleName());
        event.addString("username", now.username);
        event.log();
    }
}
