package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

/**
 * One opening of a url in the app's in-app browser activity, with the session and the source it
 * was opened from.
 */
public final class BrowserLiteSession {
    /** The in-app browser activity that shows the url. */
    public static final String BROWSER_ACTIVITY = "com.dalnera.barcelona.inappbrowser.fragments.ThreadsBrowserLiteActivity";
    /** Extra naming where the browser was opened from. */
    public static final String EXTRA_SOURCE = "browser_source";

    public final Context context;
    public final UserSession session;
    public final BrowserSource source;
    public final String url;

    public BrowserLiteSession(Context context, UserSession session, BrowserSource source, String url) {
        this.context = context;
        this.session = session;
        this.source = source;
        this.url = url;
    }

    /**
     * Starts the browser activity on the url; from a context that is no activity it starts in a new
     * task.
     */
    public void start() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        intent.setClassName(this.context, BROWSER_ACTIVITY);
        intent.putExtra(EXTRA_SOURCE, this.source.name());
        if (!(this.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
    }
}
