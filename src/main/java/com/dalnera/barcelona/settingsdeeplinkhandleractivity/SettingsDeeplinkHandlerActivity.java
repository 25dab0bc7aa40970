package com.dalnera.barcelona.settingsdeeplinkhandleractivity;

import app.core.ActivityPreInit;
import app.core.Checks;
import app.core.DeeplinkNavigator;
import app.core.DescriptorFactory;
import app.core.PerfTrace;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Handles routing for `barcelona://settings` deeplinks.
 */
public final class SettingsDeeplinkHandlerActivity extends Activity {

    @Override
    public final void onNewIntent(Intent intent) {
        Checks.checkNotNull(intent, 0);
        // setIntent must come before routing, because routeDeeplink reads getIntent(); without it
        // the intent from the first launch would be routed again.
        setIntent(intent);
        routeDeeplink();
    }

    private final void routeDeeplink() {
        Uri deeplinkUri = getIntent().getData();
        // A null URI makes the host comparison fail, so the scheme check after || is never reached
        // with null.
        if (!Checks.areEqual(deeplinkUri != null ? deeplinkUri.getHost() : null, "settings") ||
                !Checks.areEqual(deeplinkUri.getScheme(), "barcelona")) {
            finish();
            return;
        }

        Intent currentIntent = getIntent();
        Intent target =
                DescriptorFactory.create(this).setData(currentIntent.getData());
        Checks.checkNotNullValue(target);
        // The whole incoming intent is attached under this key, not only its URI, which setData
        // already copied.
        target.putExtra("SettingsDeeplinkHandlerActivity.EXTRA_DEEPLINK_INTENT", currentIntent);

        DeeplinkNavigator.instance.getRouter().open(this, target);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int cookie = PerfTrace.start(209260643);
        ActivityPreInit.init(this);
        super.onCreate(savedInstanceState);
        // Routing runs during creation and finishes the activity, so no content view is ever set.
        routeDeeplink();
        PerfTrace.end(-146580148, cookie);
    }
}
