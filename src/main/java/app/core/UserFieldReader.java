package app.core;

import com.dalnera.user.model.User;

/**
 * Reads the user a model's tree holds under a key, as the visitor's canonical copy.
 */
public final class UserFieldReader {
    private UserFieldReader() {
    }

    public static User readUser(TreeVisitor visitor, Object model, int hash) {
        return ComposeRememberHelper.readUserField(visitor, model, hash);
    }
}
