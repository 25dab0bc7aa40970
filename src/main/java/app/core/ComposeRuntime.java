package app.core;

import com.dalnera.common.session.UserSession;

/** Session reads and remembered sheet state of the composables. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** The user session provided under the key; throws when none is. */
    public static UserSession consumeSession(Composer2 composer, Object key) {
        Object session = composer.consume(key);
        if (!(session instanceof UserSession)) {
            throw new IllegalStateException("No UserSession provided to the composition");
        }
        return (UserSession) session;
    }

    /** The remembered sheet state from the slot just read; a new hidden one when it is empty. */
    public static SheetHandle rememberSheet(Composer2 composer, Object remembered, Object empty) {
        if (remembered != empty && remembered instanceof SheetHandle) {
            return (SheetHandle) remembered;
        }
        SheetHandle sheet = new SheetHandle();
        composer.updateRememberedValue(sheet);
        return sheet;
    }

    /** A column's policy, as the delete-profile sheet asks for it. */
    public static LayoutPolicy columnPolicy(VerticalArrangement arrangement, Composer2 composer, HorizontalAlignment alignment, int changed, int defaults) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** Whether the key hash equals the one its slot held on the last pass. */
    public static boolean hashMatches(Composer2 composer, int hash) {
        return KeyHashes.hasSameKeyHash(composer, hash);
    }
}
