package app.core;

import android.content.Intent;
import android.os.Build;

import com.facebook.browser.iabcontext.IabCommonTrait;
import com.facebook.iabadscontext.IABAdsContext;

/**
 * Reads the in-app browser's launch contexts from its intent.
 */
public final class IntentHelper {
    public static final String EXTRA_IAB_CONTEXT = "EXTRA_IAB_CONTEXT";
    public static final String EXTRA_IAB_ADS_CONTEXT = "EXTRA_IAB_ADS_CONTEXT";

    private IntentHelper() {
    }

    /** The browser context the launch carried, or null. */
    public static IabCommonTrait getTrait(Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return intent.getParcelableExtra(EXTRA_IAB_CONTEXT, IabCommonTrait.class);
        }
        return intent.getParcelableExtra(EXTRA_IAB_CONTEXT);
    }

    /** The ad context the launch carried, or null. */
    public static IABAdsContext getAdsContext(Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return intent.getParcelableExtra(EXTRA_IAB_ADS_CONTEXT, IABAdsContext.class);
        }
        return intent.getParcelableExtra(EXTRA_IAB_ADS_CONTEXT);
    }
}
