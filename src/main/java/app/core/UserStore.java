package app.core;

import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

/** The accounts signed in on the device, for one session. */
public final class UserStore implements UserStoreHolder, UserStoreProvider {
    public final Accounts store = new Accounts();

    /** The stored accounts. */
    public static final class Accounts {
        private final List<User> users = new ArrayList<>();

        public synchronized void add(User user) {
            users.remove(user);
            users.add(user);
        }

        /** The stored accounts other than the one with the given id. */
        public synchronized List<User> getUsers(String currentUserId) {
            List<User> others = new ArrayList<>();
            for (User user : users) {
                if (!user.getId().equals(currentUserId)) {
                    others.add(user);
                }
            }
            return others;
        }

        /** All stored accounts, or those other than the excluded id when one is given. */
        public synchronized List<User> getAllUsers(String excludedUserId) {
            return excludedUserId == null ? new ArrayList<>(users) : getUsers(excludedUserId);
        }
    }

    /** The stored account with the id, or null. */
    public final User getUser(String id) {
        for (User user : this.store.getAllUsers(null)) {
            if (user.getId().equals(id)) {
                return user;
            }
        }
        return null;
    }

    /** The store the composables ask for the signed-in user. */
    public static final UserStore INSTANCE = new UserStore();

    /** The user the session is signed in as. */
    public final User getUser(com.dalnera.common.session.UserSession session) {
        return session.getUser();
    }

    /** The signed-in user of the session. */
    public static com.dalnera.user.model.User currentUser(com.dalnera.common.session.UserSession session) {
        return INSTANCE.getUser(session);
    }

    /** The stored user with the id, for the session's screens; null when the store holds none. */
    public static com.dalnera.user.model.User findUser(com.dalnera.common.session.UserSession session, String userId) {
        return INSTANCE.getUser(userId);
    }

    /** How many accounts the store holds. */
    public final int roomCount() {
        return this.store.getAllUsers(null).size();
    }

    @Override
    public final boolean isActive() {
        return !this.store.getAllUsers(null).isEmpty();
    }
}
