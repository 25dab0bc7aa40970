/*
 * Tries a list of intent handlers in order and stops at the first one that reports it handled the
 * intent.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class ChainedIntentHandler extends IntentHandler {
    public final List handlers;

    public ChainedIntentHandler(List list) {
        this.handlers = list;
    }

    @Override // app.core.IntentHandler
    public final boolean handle(Context context, Intent intent) {
        IntentHandler.validateArguments(context, intent);
        for (IntentHandler handler : (List<IntentHandler>) this.handlers) {
            // Short-circuits here, so later handlers never see an intent already handled; an empty
            // list makes the method return false.
            if (handler.handle(context, intent)) {
                return true;
            }
        }
        return false;
    }
}
