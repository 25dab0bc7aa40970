package app.core;

import android.util.Log;

/**
 * Takes the server's answer to the do-not-translate sheet's "translate all" preference: it is logged, the sheet
 * has already shown the choice.
 */
public final class ResponseListenerImpl implements ResponseListener {
    public static final ResponseListenerImpl INSTANCE = new ResponseListenerImpl();

    @Override
    public void onResponse(GraphQLResult result) {
        Log.d("DoNotTranslate", "translate-from preference saved: " + result.getData());
    }
}
