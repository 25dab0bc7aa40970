package app.core;

import android.content.Context;
import android.content.Intent;

/**
 * Opens the app's destinations: a routed intent is started from the given context.
 */
public final class Router {
    public final void open(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** The intent that opens the app at its start, with the given intent flags. */
    public final Intent createIntent(Context context, int flags) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        }
        return intent.addFlags(flags);
    }
}
