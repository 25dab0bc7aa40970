package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Small helpers of the composables: the session's user, change checks, flag masks. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Whether either value changed since last pass, or the flag says so. */
    public static boolean changedAny(Composer2 composer, Object first, Object second, boolean changed) {
        return composer.changed(first) | composer.changed(second) | changed;
    }

    /**
     * A lazy column: a "lazy_column" node with the modifier, composing the content inside it;
     * answers whether composition tracing is on, for the caller's trace end.
     */
    public static boolean lazyColumn(Composer2 composer, Object modifier, Object content, int key) {
        UiNode column = new UiNode("lazy_column");
        column.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(column, (kotlin.jvm.functions.Function2) content);
        return ComposeTracing.isTraceInProgress();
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
