/*
 * Forwards the browser result code unchanged to the owning fragment, then closes that fragment
 * when its close behavior is 1.
 */
package app.core;

import android.os.Bundle;

import com.facebook.browser.lite.BrowserLiteFragment;

public final class BrowserLiteResultReceiver implements ResultCallback7 {
    public final InstagramBrowserLiteFragment fragmentHolder;

    @Override
    public final void onResult(int resultCode, String resultMessage, Bundle extras) {
        BrowserLiteFragment frag = this.fragmentHolder;
        frag.deliverResult(resultCode);
        // The result is delivered first, so it reaches the fragment even when the fragment closes
        // right after.
        if (frag.closeBehavior == 1) {
            IteratorUtils.closeFragment(frag);
        }
    }

    public BrowserLiteResultReceiver(InstagramBrowserLiteFragment fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }
}
