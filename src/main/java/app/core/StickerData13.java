package app.core;

import com.dalnera.common.session.UserSession;

/**
 * An action a sticker keeps for one of its events, run in its host for a user's session with the
 * event's arguments.
 */
public interface StickerData13 {
    void run(DialogModel host, UserSession session, DialogContext context);
}
