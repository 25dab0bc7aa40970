package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the app's private preference stores by name.
 */
public final class PrefsStoreFactory {
    private PrefsStoreFactory() {
    }

    public static SharedPreferences create(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
