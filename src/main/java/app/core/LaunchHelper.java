package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The pre-exit handling of one browser page: keeps the extensions the server reported active for
 * it, and while any is, the exit card that is shown when the user leaves the page. Leaving from the
 * card closes the browser with the back code; staying keeps it open.
 */
public final class LaunchHelper implements ExitCardListener {
    public final Context context;
    public final Bundle extras;
    public final FragmentActivity activity;
    public final JsonWriterHelper log;
    public final InstagramBrowserFragment fragment;
    public final UserSession userSession;
    public final String url;
    public final String sessionId;
    public final String trackingToken;

    /** The exit card of the page while extensions are active; else null. */
    public ExitCardController exitCardController;

    private List<String> pendingExtensions;
    private List<String> activeExtensions = new ArrayList<>();

    public LaunchHelper(Context context, Bundle extras, FragmentActivity activity, JsonWriterHelper log,
            InstagramBrowserFragment fragment, UserSession userSession, String url, String sessionId, String trackingToken) {
        this.context = context;
        this.extras = extras;
        this.activity = activity;
        this.log = log;
        this.fragment = fragment;
        this.userSession = userSession;
        this.url = url;
        this.sessionId = sessionId;
        this.trackingToken = trackingToken;
    }

    /** The server's answer: the names of the extensions active for the page. */
    public synchronized void onExtensionsFetched(List<String> names) {
        this.pendingExtensions = new ArrayList<>(names);
        this.log.write("iab_pre_exit_extensions_fetched", "count", String.valueOf(names.size()));
    }

    /** Takes in the last fetched extensions, and makes or drops the exit card to match. */
    public synchronized void refresh() {
        if (this.pendingExtensions != null) {
            this.activeExtensions = this.pendingExtensions;
            this.pendingExtensions = null;
        }
        if (this.activeExtensions.isEmpty()) {
            this.exitCardController = null;
        } else if (this.exitCardController == null) {
            this.exitCardController = new ExitCardController(new ExitCardHost(this.activity), new WeakReference<>(this));
        }
    }

    public synchronized boolean hasActiveExtensions() {
        return !this.activeExtensions.isEmpty();
    }

    /** The extensions active for the page. */
    public synchronized List<String> getActiveExtensions() {
        return new ArrayList<>(this.activeExtensions);
    }

    @Override
    public void onLeave() {
        this.log.write("iab_pre_exit_card_action", "action", "leave");
        this.fragment.ADf(2, this.url);
    }

    @Override
    public void onStay() {
        this.log.write("iab_pre_exit_card_action", "action", "stay");
    }
}
