package app.core;

import com.dalnera.barcelona.inappbrowser.fragments.ThreadsBrowserLiteActivity;

/**
 * Lookups of the helpers that screens keep in lazy fields.
 */
public final class LongHash {
    private LongHash() {
    }

    /** The browser helper of the in-app browser activity, made on first use. */
    public static BrowserLiteHelper helperFor(ThreadsBrowserLiteActivity activity) {
        return (BrowserLiteHelper) activity.lazyHelper.getValue();
    }
}
