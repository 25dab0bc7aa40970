package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/**
 * The full name editor's view model: the name being written, starting from the signed-in user's
 * full name; saving keeps the trimmed name as the editor's saved name.
 */
public final class ProfileFullNameViewModel extends ViewModel {
    /** The longest full name the editor takes. */
    public static final int MAX_LENGTH = 30;

    public final UserSession session;
    /** The name being written. */
    public final StateFlowHolder initialState;
    /** The name last saved. */
    public final StateFlowHolder savedName;

    public ProfileFullNameViewModel(UserSession session) {
        this.session = session;
        String name = session.getUser() == null ? "" : session.getUser().getFullName();
        this.initialState = new StateFlowHolder(name);
        this.savedName = new StateFlowHolder(name);
    }

    /** Takes the text written, cut to the longest name the editor takes. */
    public final void onNameChanged(String name) {
        this.initialState.setValue(name.length() > MAX_LENGTH ? name.substring(0, MAX_LENGTH) : name);
    }

    public final void save() {
        this.savedName.setValue(((String) this.initialState.getValue()).trim());
    }
}
