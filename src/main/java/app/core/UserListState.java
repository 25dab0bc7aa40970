package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The state of a user list being filled row by row: where it is shown, its updater, the items added
 * so far, and the users loaded page by page (each user once, in load order).
 */
public final class UserListState {
    public final Context context;
    public final UserSession session;
    public final ListUpdater updater;
    /** The sources the rows' images come from. */
    public final List sourceList;
    public final Avatar avatar;
    /** The row the list is scrolled to. */
    public int position;
    public boolean scrollable;
    /** The sort key new items take. */
    public int sortKey;
    public final List<UserListItem> items = new ArrayList<>();

    /** Whether a page of users was loaded. */
    public boolean loaded;
    public final Deque<User> users = new ArrayDeque<>();
    public final Set<String> userIds = new HashSet<>();

    public UserListState(Context context, UserSession session, ListUpdater updater, List sourceList, int avatarIndex) {
        this.context = context;
        this.session = session;
        this.updater = updater;
        this.sourceList = sourceList;
        this.avatar = new Avatar(avatarIndex);
    }

    /** The avatar style the list's rows draw pictures with. */
    public static Avatar getAvatar(UserListState state) {
        return state.avatar;
    }

    /**
     * Loads the page of users that starts at fromIndex of the list, after the head user (the one
     * whose row was just made): each user not loaded before is added, in order.
     */
    public static void loadPage(UserListState state, User headUser, List users, int fromIndex) {
        add(state, headUser);
        for (int i = Math.max(0, fromIndex); i < users.size(); i++) {
            Object user = users.get(i);
            if (user instanceof User) {
                add(state, (User) user);
            }
        }
        state.loaded = true;
    }

    private static void add(UserListState state, User user) {
        if (user != null && state.userIds.add(user.getId())) {
            state.users.add(user);
        }
    }

    /** An avatar style, by its index among the styles rows know. */
    public static final class Avatar {
        public final int avatarIndex;

        public Avatar(int avatarIndex) {
            this.avatarIndex = avatarIndex;
        }
    }
}
