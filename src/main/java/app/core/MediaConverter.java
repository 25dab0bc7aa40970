package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Converts the clips of a creation session; holds the context and the user session it works in.
 */
public final class MediaConverter {
    public final Context context;
    public final UserSession session;

    public MediaConverter(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
