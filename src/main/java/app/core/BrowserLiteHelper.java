package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalnera.barcelona.inappbrowser.fragments.ThreadsBrowserLiteActivity;
import com.dalnera.barcelonx.R;
import com.facebook.browser.lite.BrowserLiteFragment;

/**
 * Runs the in-app browser activity: puts the browser fragment made from the activity's intent
 * into its layout and takes the activity's lifecycle calls for it.
 */
public class BrowserLiteHelper {
    /** Tag of the browser fragment in the activity's fragment manager. */
    public static final String FRAGMENT_TAG = "browser_lite_fragment";

    public final ThreadsBrowserLiteActivity activity;
    public final FragmentHost fragmentHost;
    /** The browser fragment once setup has placed it. */
    public BrowserLiteFragment fragment;
    /** A rageshake (shake to report) listener fragment, when one was registered. */
    public Fragment rageshakeListener;
    /** Whether the activity is between onResume and onStop. */
    public boolean resumed;
    /** Whether a text-selection action mode is showing. */
    public boolean inActionMode;
    /** Uptime of the person's last touch or key in the activity. */
    public long lastInteractionMs;

    public BrowserLiteHelper(ThreadsBrowserLiteActivity activity, FragmentHost fragmentHost) {
        this.activity = activity;
        this.fragmentHost = fragmentHost;
    }

    /**
     * Hands a result for the browser on to its fragment as an activity result carrying the
     * result bundle; the key names the result and is put in the extras too.
     */
    public static void dispatchResult(Bundle data, BrowserLiteHelper helper, String key, int requestCode) {
        BrowserLiteFragment browserFragment = helper.fragment;
        if (browserFragment == null) {
            return;
        }
        Intent result = new Intent();
        if (data != null) {
            result.putExtras(data);
        }
        result.putExtra("result_key", key);
        browserFragment.onActivityResult(requestCode, Activity.RESULT_OK, result);
    }

    /**
     * Shows the layout; on a fresh start the browser fragment made from the intent is added to
     * its container, on a restart the restored fragment is taken back.
     */
    public final void setup(int layoutId, Bundle savedInstanceState) {
        this.activity.setContentView(layoutId);
        FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
        if (savedInstanceState != null) {
            Fragment restored = fragmentManager.findFragmentByTag(FRAGMENT_TAG);
            if (restored instanceof BrowserLiteFragment) {
                this.fragment = (BrowserLiteFragment) restored;
                return;
            }
        }
        showFragment(this.fragmentHost.getBrowserFragment());
    }

    private void showFragment(BrowserLiteFragment browserFragment) {
        this.fragment = browserFragment;
        this.activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.threads_browser_lite_container, browserFragment, FRAGMENT_TAG)
                .commitNow();
    }

    /** A new intent opens its page in a new browser fragment. */
    public final void onNewIntent(Intent intent) {
        this.activity.setIntent(intent);
        showFragment(this.fragmentHost.getBrowserFragment());
    }

    /** Back goes back in the page history, or closes the browser when there is none. */
    public final void onBackPressed() {
        BrowserLiteFragment browserFragment = this.fragment;
        if (browserFragment == null || !browserFragment.onBackPressed()) {
            this.activity.finish();
        }
    }

    public final void onResume() {
        this.resumed = true;
    }

    public final void onStop() {
        this.resumed = false;
    }

    public final void onUserInteraction() {
        this.lastInteractionMs = android.os.SystemClock.uptimeMillis();
    }

    public final void onActionModeStarted() {
        this.inActionMode = true;
    }

    public final void onActionModeFinished() {
        this.inActionMode = false;
    }
}
