package app.core;

import android.content.Context;
import android.content.Intent;

/**
 * Handles an intent in a context; handle answers whether this handler took it, so handlers can be
 * tried in turn.
 */
public abstract class IntentHandler {
    public abstract boolean handle(Context context, Intent intent);

    /**
     * Rejects a missing context or intent before any handler looks at them.
     */
    public static void validateArguments(Context context, Intent intent) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        if (intent == null) {
            throw new NullPointerException("intent");
        }
    }
}
