/*
 * Wraps an Android Intent, passing it straight to IntentHolderBase.
 */
package app.core;

import android.content.Intent;

public class IntentHolder extends IntentHolderBase {
    public IntentHolder(Intent intent) {
        super(intent);
    }
}
