package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Loads the audio assets of a session, in the given context.
 */
public final class AudioAssetLoader {
    public final Context context;
    public final UserSession session;

    private AudioAssetLoader(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    public static AudioAssetLoader create(Context context, UserSession session) {
        return new AudioAssetLoader(context, session);
    }
}
