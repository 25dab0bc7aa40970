package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

/** A session's row: its name and the content the caller composes beside it (left out while disabled). */
public final class SessionRow {
    private SessionRow() {
    }

    /** The trailing ints are the caller's change and default bits. */
    public static void render(Composer2 composer, UserSession session, String name, Function2 content, int changed, int defaults, boolean enabled) {
        LabelRows.session(composer, session, name, content, enabled);
    }
}
