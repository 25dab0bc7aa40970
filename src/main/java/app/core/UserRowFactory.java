package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * Makes the row a user list shows for a user: the user's id and handle, and which avatar style
 * the row draws the picture with.
 */
public final class UserRowFactory {
    private UserRowFactory() {
    }

    public static UserRow create(Context context, UserSession session, User user, int avatarIndex) {
        ComposeUtils.requireAllNonNull(context, session, user);
        // The session's own user is marked, so its row can be told apart.
        boolean isViewer = user.getId() != null && user.getId().equals(session.getUserId());
        return new UserRow(user, user.getId(), user.getUsername(), avatarIndex, isViewer);
    }

    /** A user's row. */
    public static final class UserRow {
        public final User user;
        public final String userId;
        public final String username;
        public final int avatarIndex;
        public final boolean isViewer;

        public UserRow(User user, String userId, String username, int avatarIndex, boolean isViewer) {
            this.user = user;
            this.userId = userId;
            this.username = username;
            this.avatarIndex = avatarIndex;
            this.isViewer = isViewer;
        }
    }
}
