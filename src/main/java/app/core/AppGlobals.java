/*
 * Holds process-wide mutable statics: the application context, an enabled flag that starts false,
 * and a process name.
 */
package app.core;

import android.content.Context;

public final class AppGlobals {
    public static Context appContext;
    public static Boolean enabled = false;
    public static volatile String processName;
}
