package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class SessionPanel extends BaseSessionPanel {
    public final int kind;

    public SessionPanel(Context context, UserSession session, DrawableGroup scopedClass, int i) {
        super(context, session, scopedClass, null, false);
        this.kind = i;
    }

    @Override // app.core.BaseSessionPanel
    public final boolean isDirectVariant() {
        // Only kind 2 is the direct variant; the constructor that takes a tag always sets kind 2.
        if (kind == 2) {
            return true;
        }
        return false;
    }

    public SessionPanel(Context context, UserSession session, DrawableGroup scopedClass, String tag) {
        super(context, session, scopedClass, tag, false);
        this.kind = 2;
    }

    /**
     * The composed panel of a session: its name and the content the caller composes (left out
     * while disabled); the trailing ints are the caller's change and default bits.
     */
    public static void render(Composer2 composer, UserSession session, String name, kotlin.jvm.functions.Function2 content, int changed, int defaults,
            boolean enabled) {
        LabelRows.session(composer, session, name, content, enabled);
    }
}
