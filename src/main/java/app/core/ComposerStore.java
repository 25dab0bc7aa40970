package app.core;

import com.dalnera.common.session.UserSession;

/** The post composer of a session: the text of the thread being written. */
public final class ComposerStore {
    public final UserSession userSession;
    public final ComposeState text = new ComposeState(null);
    /** The query the composer's search is on (no filter at first). */
    public final MutableBooleanImpl queryState = new MutableBooleanImpl(new WorkQueryCacheKey());

    public ComposerStore(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The session's composer. */
    public static ComposerStore forSession(UserSession session) {
        return (ComposerStore) session.getScopedClass(ComposerStore.class, () -> new ComposerStore(session));
    }

    /** The text being written, or null before any. */
    public final String getText() {
        return (String) this.text.getValue();
    }

    /** Puts the text in the composer (a text shared into the app, for one). */
    public final void setText(String value) {
        this.text.setValue(value);
    }

    /** Empties the composer: no text, and the query back to none (the text given, when any). */
    public final void reset(String text) {
        this.text.setValue(text);
        this.queryState.setValue(new WorkQueryCacheKey());
    }
}
