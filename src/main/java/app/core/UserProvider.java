package app.core;

import com.dalnera.user.model.User;

/**
 * Gives the user a screen is about.
 */
public interface UserProvider {
    User getUser(BaseFragment fragment);
}
