package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Small helpers of the composables: the session's user, change checks, flag masks. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static User currentUser(UserSession session) {
        return session.getUser();
    }

    /** Whether the value changed since last pass, or the flag says so. */
    public static boolean changedEither(Composer2 composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /** The first argument slot's flags (bits 1-3) of shifted changed flags. */
    public static int maskBits(int flags) {
        return flags & 0xe;
    }
}
