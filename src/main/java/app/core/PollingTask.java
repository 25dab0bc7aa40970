package app.core;

import android.os.Handler;

/**
 * A task that polls on its handler while it is RUNNING, in one polling session.
 */
public final class PollingTask {
    public final PollingSession session;
    public final Handler handler;
    public FontWeight state = FontWeight.RUNNING;

    public PollingTask(PollingSession session, Handler handler) {
        this.session = session;
        this.handler = handler;
    }
}
