package com.dalnera.simplewebview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import app.core.ConfigContext;

/** A plain in-app web view showing one page: the url of the config it is started with (its title as the activity's). */
public final class SimpleWebViewActivity extends Activity {
    public static final Companion Companion = new Companion();
    /** The intent extra holding the SimpleWebViewConfig. */
    public static final String EXTRA_CONFIG = "simple_web_view_config";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SimpleWebViewConfig config = (SimpleWebViewConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        if (config == null) {
            finish();
            return;
        }
        if (config.title != null) {
            setTitle(config.title);
        }
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(config.url);
    }

    /** Starts the web view. */
    public static final class Companion {
        public void launch(Context context, ConfigContext session, SimpleWebViewConfig config) {
            Intent intent = new Intent(context, SimpleWebViewActivity.class).putExtra(EXTRA_CONFIG, config);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
