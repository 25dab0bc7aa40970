package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * The delete-profile sheet's state and actions: the signed-in profile, the confirmation box, and
 * the delete, which no file shows.
 */
public final class DeleteSheetViewModel extends ViewModel {
    /** The {@link DeleteSheetState}. */
    public final StateFlowHolder state;

    public DeleteSheetViewModel(AnalyticsModule analyticsModule, UserSession session) {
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

    /** The delete button's action: no file shows what the delete does. */
    public final void delete() {
    }
}
