package app.core;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * The host of preference-backed file handling: its shared preferences (null when it has none) and
 * the executor its work runs on.
 */
public final class PrefsHost {
    public final SharedPreferences sharedPreferences;
    public final Executor executor;

    public PrefsHost(SharedPreferences sharedPreferences, Executor executor) {
        this.sharedPreferences = sharedPreferences;
        this.executor = executor;
    }

    /** The executor that work of the given scope runs on. */
    public final Executor getExecutor(ActionScope scope) {
        Preconditions3.checkNotNull(scope, 0);
        return executor;
    }
}
