/*
 * Keeps a per-session list of users behind this object's monitor and listens on the session's
 * event bus for SessionEndEvent. The constructor builds the backing list with fixed sorter and
 * mapper functions and registers for the event, and onSessionWillEnd removes that registration.
 * Entries can hold their user lazily, so lookups load the user when an entry lacks one.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public final class UserListStore implements SessionListener, EventListener {
    public static final UserKeyFunction USER_SORTER = new UserKeyFunction2(7);
    public static final UserMapFunction USER_MAPPER = new UserMapFunction2(8);
    public final UserSession session;
    public final UserStoreList store;

    public final synchronized List getUsers() {
        return this.store.getAll();
    }

    public final synchronized void addUser(User user) {
        this.store.add(user);
    }

    /**
     * Like the other accessors this method synchronizes, so no other thread changes the store
     * while it iterates.
     */
    public final synchronized void removeUser(User user) {
        UserStoreList userStoreList = this.store;
        // An entry that does not hold its user yet loads it on demand, and only the first matching
        // entry triggers removal.
        for (UserEntry userEntry : (List<UserEntry>) userStoreList.getAll()) {
            User user2 = userEntry.user;
            if (user2 == null) {
                user2 = userEntry.loadUser();
            }
            if (Preconditions3.areEqual(user2, user)) {
                userStoreList.remove(user);
                return;
            }
        }
    }

    @Override
    public final boolean containsUser(Object obj) {
        SessionEndEvent sessionEndEvent = (SessionEndEvent) obj;
        Preconditions3.checkNotNullParameter(sessionEndEvent, 0);
        // The result is true only when a snapshot user equals the event's user and is non-null. A
        // match on a null user returns false and ends the search.
        synchronized (this) {
            List<User> snapshot = this.store.snapshot();
            for (User user : snapshot) {
                if (Preconditions3.areEqual(user, sessionEndEvent.user)) {
                    return user != null;
                }
            }
            return false;
        }
    }

    @Override
    public final void onSessionWillEnd() {
        EventBus.getInstance(this.session).unregister(this, SessionEndEvent.class);
    }

    public UserListStore(UserSession userSession) {
        this.session = userSession;
        this.store = new UserStoreList(userSession, USER_SORTER, USER_MAPPER, 100);
        EventBus.getInstance(userSession).register(this, SessionEndEvent.class);
    }

    @Override
    public final void onEvent(Object obj) {
        int traceToken = DataCollector.begin(40308723);
        SessionEndEvent sessionEndEvent = (SessionEndEvent) obj;
        // The search stops at the first entry equal to the event's user, and that user is added
        // again only when UserEquality.isSame also holds. addUser re-enters this object's monitor,
        // which Java allows.
        synchronized (this) {
            int eventToken = EventLogger.begin(sessionEndEvent, -1524255841);
            for (UserEntry userEntry : (List<UserEntry>) this.store.getAll()) {
                User user = userEntry.user;
                if (user == null) {
                    user = userEntry.loadUser();
                }
                User user2 = sessionEndEvent.user;
                if (!Preconditions3.areEqual(user, user2)) {
                    continue;
                }
                if (UserEquality.isSame(user, user2)) {
                    addUser(user2);
                }
                break;
            }
            // The trace tokens close in reverse order of opening, with the inner one closed before
            // leaving the synchronized block.
            DataCollector.end(-836811156, eventToken);
        }
        DataCollector.end(108523642, traceToken);
    }
}
