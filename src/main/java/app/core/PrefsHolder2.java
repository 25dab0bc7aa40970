package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences where deep-link handling keeps its flags. */
public final class PrefsHolder2 {
    public final SharedPreferences prefs;

    public PrefsHolder2(Context context) {
        prefs = context.getSharedPreferences("deep_link_prefs", Context.MODE_PRIVATE);
    }
}
