/*
 * Wraps an Android Intent, handing it straight to IntentHolder's constructor.
 */
package app.core;

import android.content.Intent;

public final class ShareIntentHolder extends IntentHolder {
    public ShareIntentHolder(Intent intent) {
        super(intent);
    }
}
