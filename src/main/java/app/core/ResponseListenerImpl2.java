package app.core;

import android.util.Log;

/**
 * Takes the server's answer to the do-not-translate sheet's per-language preference: it is logged, the sheet
 * has already shown the choice.
 */
public final class ResponseListenerImpl2 implements ResponseListener {
    public static final ResponseListenerImpl2 INSTANCE = new ResponseListenerImpl2();

    @Override
    public void onResponse(GraphQLResult result) {
        Log.d("DoNotTranslate", "translate-from preference saved: " + result.getData());
    }
}
