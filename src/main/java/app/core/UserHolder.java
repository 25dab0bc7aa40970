/*
 * Marker implementation wrapping one final User, set once by the constructor.
 */
package app.core;

import com.dalnera.user.model.User;

public final class UserHolder implements Marker {

    public final User user;

    public UserHolder(User user) {
        this.user = user;
    }
}
