package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.browser.lite.BrowserLiteFragment;

/**
 * Makes the in-app browser's fragment for an intent: the page to open is the intent's data URI.
 */
public final class BrowserFragments {
    private BrowserFragments() {
    }

    /** A browser fragment opening the intent's data URI, carrying the intent's extras. */
    public static BrowserLiteFragment fromIntent(Intent intent) {
        Bundle arguments = new Bundle();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            arguments.putAll(extras);
        }
        Uri data = intent.getData();
        if (data != null) {
            arguments.putString(BrowserLiteFragment.ARG_URL, data.toString());
        }
        BrowserLiteFragment fragment = new BrowserLiteFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
