/*
 * Supplies the browser fragment for the hosting browser activity by building it from that
 * activity's current intent.
 */
package app.core;

import android.content.Intent;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.dalnera.barcelona.inappbrowser.fragments.ThreadsBrowserLiteActivity;

public final class ThreadsBrowserFragmentSupplier implements FragmentHost {
    public final ThreadsBrowserLiteActivity activity;

    @Override
    public final BrowserLiteFragment getBrowserFragment() {
        Intent intent = this.activity.getIntent();
        // A null intent fails here, before BrowserFragments.fromIntent is reached.
        Preconditions3.checkNotNull(intent);
        return BrowserFragments.fromIntent(intent);
    }

    public ThreadsBrowserFragmentSupplier(ThreadsBrowserLiteActivity activity) {
        this.activity = activity;
    }
}
