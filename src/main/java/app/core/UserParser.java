package app.core;

import com.dalnera.user.model.User;
import com.facebook.pando.TreeJNI;

/**
 * Reads a user from a response tree into the session's store.
 */
public final class UserParser {
    private UserParser() {
    }

    public static User parse(TreeJNI tree, SessionContext2 store, UserMapper parser) {
        return parser.map(new TreeVisitor(store), tree);
    }
}
