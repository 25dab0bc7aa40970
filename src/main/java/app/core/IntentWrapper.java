/*
 * Wraps an Android Intent, leaving all behaviour to the base wrapper.
 */
package app.core;

import android.content.Intent;

public final class IntentWrapper extends BaseIntentWrapper {
    public IntentWrapper(Intent intent) {
        super(intent);
    }
}
