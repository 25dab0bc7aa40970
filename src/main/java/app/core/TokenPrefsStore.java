/*
 * Saves an int version in the private "token_registration_prefs" preferences, keyed by
 * ConfigParser.digest("MD5", str) of the given string.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class TokenPrefsStore {
    public final void saveTokenVersion(Context context, String str, int i) {
        Preconditions3.checkNotNullAt(context, 0);
        Preconditions3.checkNotNullAt(str, 1);
        SharedPreferences sharedPreferences = context.getSharedPreferences("token_registration_prefs", Context.MODE_PRIVATE);
        // The digest is used as the key in place of the raw string. The same string always yields
        // the same key, so a later save overwrites the earlier value.
        String digest = ConfigParser.digest("MD5", str);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt(digest, i);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously
        // without reporting failure.
        edit.apply();
    }

    public TokenPrefsStore() {
    }

    public TokenPrefsStore(int i) {
    }
}
