/*
 * Told of a user's follow change with a flag, or of a refresh.
 */
package app.core;

import com.dalnera.user.model.User;

public interface UserFollowListener {
    void onFollowChanged(User user, boolean flag);

    void onRefresh();
}
