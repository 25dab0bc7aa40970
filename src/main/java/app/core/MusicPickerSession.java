package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Finds the music picker state of a session: one per session, made on first use.
 */
public final class MusicPickerSession {
    private MusicPickerSession() {
    }

    public static MusicPickerState getInstance(UserSession session) {
        return (MusicPickerState) session.getScopedClass(MusicPickerState.class, MusicPickerState::new);
    }
}
