package com.dalnera.simplewebview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.ConfigContext;

/** The simple web view: launched for a page, it shows the config's url (the browser opens it here). */
public final class SimpleWebViewActivity {
    public static final Companion Companion = new Companion();

    private SimpleWebViewActivity() {
    }

    /** Launches the web view. */
    public static final class Companion {
        private Companion() {
        }

        public void launch(Context context, ConfigContext session, SimpleWebViewConfig config) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(config.url)));
        }
    }
}
