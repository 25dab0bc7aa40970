package app.core;

import com.facebook.browser.lite.BrowserLiteFragment;

/**
 * Registered by a browser fragment when its activity is created: when that fragment closes, it
 * stops listening and takes the fragment off its host (the back stack entry, or the host screen).
 */
public final class BackStackListener implements BrowserLiteFragment.CloseListener {
    public final BrowserLiteFragment fragment;

    public BackStackListener(BrowserLiteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBrowserClosed(BrowserLiteFragment closed, int reason) {
        if (closed != this.fragment) {
            return;
        }
        BrowserLiteFragment.A0t.remove(this);
        IteratorUtils.closeFragment(closed);
    }
}
