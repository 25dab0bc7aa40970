package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * The audio mix screen's session: the activity it runs in and the user session.
 */
public final class AudioMixSession {
    public final FragmentActivity activity;
    public final UserSession session;

    public AudioMixSession(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
