package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Schedules a session's background fetches on its own thread, through its runner.
 */
public final class BackgroundFetchScheduler {
    public final Context context;
    public final UserSession session;
    public final AudioFocusDispatcher dispatcher;
    public final CoroutineRunner runner;

    public BackgroundFetchScheduler(Context context, UserSession session, AudioFocusDispatcher dispatcher, CoroutineRunner runner) {
        this.context = context;
        this.session = session;
        this.dispatcher = dispatcher;
        this.runner = runner;
    }
}
