package app.core;

import android.content.Context;
import android.content.Intent;

import com.dalnera.common.session.UserSession;

/**
 * The share sheet of a session's media. Stand-in for the share sheet's targets, which the first
 * commit does not hold: showing it opens the system's share chooser (titled with the options'
 * title), and the callback hears that the share started.
 */
public final class ShareDialog {
    public final Context context;
    public final UserSession session;
    public final MediaOptions options;

    public ShareDialog(Context context, UserSession session, MediaOptions options) {
        this.context = context;
        this.session = session;
        this.options = options;
    }

    public void show(ShareCallback callback) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        Intent chooser = Intent.createChooser(send, this.options.title);
        if (!(this.context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(chooser);
        callback.onResult(true);
    }
}
