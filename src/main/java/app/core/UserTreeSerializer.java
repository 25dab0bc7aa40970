package app.core;

import com.dalnera.user.model.User;

import java.util.Map;

/**
 * Puts a model's user into the field values of its tree updater, under "user", when there is one.
 */
public final class UserTreeSerializer {
    private UserTreeSerializer() {
    }

    public static void putUser(Object context, User user, Map fields) {
        if (user != null) {
            fields.put("user", user);
        }
    }
}
