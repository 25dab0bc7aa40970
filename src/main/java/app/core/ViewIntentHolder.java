/*
 * Wraps an Android Intent, handing it straight to IntentHolder's constructor.
 */
package app.core;

import android.content.Intent;

public final class ViewIntentHolder extends IntentHolder {
    public ViewIntentHolder(Intent intent) {
        super(intent);
    }
}
