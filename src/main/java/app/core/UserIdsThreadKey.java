package app.core;

import java.util.Set;

/**
 * Asks for users, named by their ids, to be loaded for a delta.
 */
public final class UserIdsThreadKey implements ThreadKey {
    public final Set userIds;

    public UserIdsThreadKey(Set userIds) {
        this.userIds = userIds;
    }
}
