package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

/** The labelled rows the dispatch restart blocks compose: a label, with its action while enabled, or a session's row with its content. */
final class LabelRows {
    private LabelRows() {
    }

    /** A row (tag "label_row") showing the label, taking the action while enabled; the value shown beside it is its data. */
    static void label(Composer2 composer, Object modifier, String label, Object onClick, Object value, boolean enabled) {
        UiNode row = new UiNode("row", label);
        row.applyModifier(ModifierChain.of(modifier));
        if (row.tag == null) {
            row.tag = "label_row";
        }
        if (enabled && onClick != null) {
            row.onClick = onClick;
        }
        row.data = value;
        composer.emit(row);
    }

    /** A session's row (tag "session_row", the session as its data): the name, then the content the caller composes. */
    static void session(Composer2 composer, UserSession session, String name, Function2 content, boolean enabled) {
        UiNode row = new UiNode("row");
        row.tag = "session_row";
        row.data = session;
        composer.emitContainer(row, (c, f) -> {
            TextComposable.simpleText((Composer2) c, UiModifier.EMPTY, name);
            if (enabled) {
                content.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
