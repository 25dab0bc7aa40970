package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The session's application-wide service, kept with the application context; it logs the
 * session's voice clips.
 */
public final class ApplicationSessionService extends VoiceClipsLoggerImpl {
    public final Context context;
    public final UserSession session;

    public ApplicationSessionService(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
