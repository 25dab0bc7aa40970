/*
 * Contract for testing an Android Intent against a HandlerContext and then handling it.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler2 {
    void handleIntent(Context context, Intent intent);

    boolean canHandle(Intent intent, HandlerContext handlerContext);
}
