/*
 * Holds shared Android SharedPreferences in a mutable static field, null until assigned.
 */
package app.core;

import android.content.SharedPreferences;

public abstract class SharedPreferencesHolder {
    public static SharedPreferences prefs = null;
}
