package app.core;

import android.content.Intent;

/**
 * Base of typed wrappers around an intent.
 */
public class BaseIntentWrapper {
    public final Intent intent;

    public BaseIntentWrapper(Intent intent) {
        this.intent = intent;
    }
}
