package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/** The mention sheet's controller: its session, and where a found user's profile opens (by username). */
public final class MentionController {
    public final UserSession session;
    public final Function1 onOpenProfile;

    public MentionController(UserSession session, Function1 onOpenProfile) {
        this.session = session;
        this.onOpenProfile = onOpenProfile;
    }
}
