/*
 * Told when a user is added or removed, or when the set is cleared.
 */
package app.core;

import com.dalnera.user.model.User;

public interface UserChangeListener {
    void onClear();
    void onUserAdded(User user);

    void onUserRemoved(User user);
}
