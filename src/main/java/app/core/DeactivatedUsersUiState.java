package app.core;

import com.dalnera.user.model.User;

import java.util.List;

/** What the deactivated users screen shows: the deactivated accounts and the notice above them (or none). */
public final class DeactivatedUsersUiState {
    public final List<User> users;
    public final UserNotice notice;

    public DeactivatedUsersUiState(List<User> users, UserNotice notice) {
        this.users = users;
        this.notice = notice;
    }
}
