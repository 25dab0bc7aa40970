package app.core;

import android.content.Context;
import android.os.Handler;

/**
 * What a request callback needs to show a dialog: the context (the activity whose fragment
 * manager shows it), the session and the main-thread handler the showing is posted to.
 */
public final class DialogShowHost {
    public final Context context;
    public final SessionState4 session;
    public final Handler handler;

    public DialogShowHost(Context context, SessionState4 session, Handler handler) {
        this.context = context;
        this.session = session;
        this.handler = handler;
    }
}
