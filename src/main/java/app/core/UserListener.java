/*
 * Callback contract receiving a User through onUserLoaded.
 */
package app.core;

import com.dalnera.user.model.User;

public interface UserListener {
    void onUserLoaded(User user);
}
