package com.dalnera.preferences.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.AppContextProvider;
import app.core.AppRestartLogEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The device's app restart log: the last entry of each kind (its two clock readings), kept in the
 * device's own preferences so the next start can tell how the app last stopped.
 */
public final class AppRestartLoggerPrefs {
    public static final AppRestartLoggerPrefs INSTANCE = new AppRestartLoggerPrefs();

    private AppRestartLoggerPrefs() {
    }

    private static SharedPreferences store() {
        return AppContextProvider.resolveContext().getSharedPreferences("app_restart_logger", Context.MODE_PRIVATE);
    }

    /** Keeps the entry as the last one of its kind; written at once, so the call never suspends. */
    public Object saveEntry(Continuation continuation, AppRestartLogEntry entry) {
        String prefix = "entry_" + entry.kind;
        store().edit()
                .putLong(prefix + "_start_millis", entry.startMillis)
                .putLong(prefix + "_end_millis", entry.endMillis)
                .apply();
        return Unit.INSTANCE;
    }
}
