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
}
