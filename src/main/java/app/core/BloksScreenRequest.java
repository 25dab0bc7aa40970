package app.core;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

import java.util.Map;

/**
 * A Bloks screen to open: the app id of the screen on the server and its parameters. Opening it
 * shows a Bloks screen fragment in the activity, on the back stack under the config's screen tag
 * (the Bloks renderer itself is not part of this build).
 */
public final class BloksScreenRequest {
    public final String appId;
    public final Map params;

    public BloksScreenRequest(String appId, Map params) {
        this.appId = appId;
        this.params = params;
    }

    public static BloksScreenRequest create(String appId, Map params) {
        return new BloksScreenRequest(appId, params);
    }

    /** Shows the screen full screen in the activity; a context that is no activity shows nothing. */
    public final void open(Context context, IgBloksScreenConfig config) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new BloksFragment("full_screen"), config.screenTag)
                .addToBackStack(config.screenTag)
                .commit();
    }
}
