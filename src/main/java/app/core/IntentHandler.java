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

    /**
     * Launches the intent: offered to handle first; an intent no handler takes is started as an
     * activity (in a new task when the context is no activity).
     */
    public void launchIntent(Context context, Intent intent) {
        validateArguments(context, intent);
        if (!handle(context, intent)) {
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /** Starts the intent, as {@link #launchIntent}. */
    public void startIntent(Context context, Intent intent) {
        launchIntent(context, intent);
    }
}
