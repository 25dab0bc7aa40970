package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import java.util.Collections;

/**
 * The deactivated users screen's state for the signed-in user. The list of deactivated accounts
 * comes from the following graph's load, which has no source in the first commit: it starts empty.
 */
public final class DeactivatedUsersViewModel extends ViewModel {
    public final UserSession session;
    public final StateFlowHolder uiState = new StateFlowHolder(new DeactivatedUsersUiState(Collections.emptyList(), null));

    public DeactivatedUsersViewModel(UserSession session) {
        this.session = session;
    }

    /** Takes the notice away; the accounts stay. */
    public void dismissNotice() {
        DeactivatedUsersUiState state = (DeactivatedUsersUiState) this.uiState.getValue();
        this.uiState.setValue(new DeactivatedUsersUiState(state.users, null));
    }
}
