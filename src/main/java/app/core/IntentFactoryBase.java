package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Builds the intents that open the app's entry activity: plain, with launch flags, or for a deep
 * link.
 */
public abstract class IntentFactoryBase {
    public final int kind;

    public IntentFactoryBase(int kind) {
        this.kind = kind;
    }

    public abstract Intent createActivityIntent(Context context, int flags);

    public abstract Intent createDeepLinkIntent(Context context, Uri uri);
}
