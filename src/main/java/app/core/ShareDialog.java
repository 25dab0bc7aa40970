package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The share dialog of a media: shown with the callback that hears the target chosen. */
public final class ShareDialog {
    public final Context context;
    public final UserSession session;
    public final MediaOptions options;
    public ShareCallback callback;

    public ShareDialog(Context context, UserSession session, MediaOptions options) {
        this.context = context;
        this.session = session;
        this.options = options;
    }

    public void show(ShareCallback callback) {
        this.callback = callback;
    }
}
