package app.core;

import android.content.Context;
import android.content.Intent;

/**
 * Process-wide holder of the handler that share entry points hand their prepared intents to.
 */
public final class ShareRouter {
    public static final ShareRouter instance = new ShareRouter();

    private final Handler handler = new Handler();

    public final Handler getHandler() {
        return this.handler;
    }

    /** Starts the screen a prepared share intent names, from the given context. */
    public static final class Handler {
        public final void launch(Context context, Intent intent) {
            context.startActivity(intent);
        }
    }
}
