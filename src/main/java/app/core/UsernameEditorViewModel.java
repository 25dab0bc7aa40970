package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/**
 * The username editor's view model: the username being written (starting from the signed-in
 * user's), checked as it changes; done once a valid one is confirmed.
 */
public final class UsernameEditorViewModel extends ViewModel {
    public final UserSession session;
    public final StateFlowHolder state;

    public UsernameEditorViewModel(UserSession session) {
        this.session = session;
        String username = session.getUser() == null ? "" : session.getUser().getUsername();
        this.state = new StateFlowHolder(new UsernameEditorState(username, isValid(username), Boolean.FALSE));
    }

    private UsernameEditorState current() {
        return (UsernameEditorState) this.state.getValue();
    }

    public final void onUsernameChanged(String username) {
        this.state.setValue(new UsernameEditorState(username, isValid(username), Boolean.FALSE));
    }

    /** Checks the username (the editor's effect runs it as the username changes). */
    public final void validate(String username) {
        UsernameEditorState state = current();
        if (username.equals(state.username)) {
            this.state.setValue(new UsernameEditorState(username, isValid(username), state.completed));
        }
    }

    /** Confirms the username: done when it is valid. */
    public final void done() {
        UsernameEditorState state = current();
        if (state.valid) {
            this.state.setValue(new UsernameEditorState(state.username, true, Boolean.TRUE));
        }
    }

    /** A username: 1 to 30 lowercase letters, digits, periods and underscores. */
    public static boolean isValid(String username) {
        return username != null && username.matches("[a-z0-9._]{1,30}");
    }
}
