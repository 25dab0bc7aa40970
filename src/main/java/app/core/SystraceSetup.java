/*
 * Registers tracing for the given context only on API level 30 and above; older devices skip it.
 */
package app.core;

import android.content.Context;
import android.os.Build;

import com.facebook.systrace.Systrace;

public abstract class SystraceSetup {
    public static final void initTracing(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            String[][] strArr = Systrace.A03;
            TracingRegistry.register(context);
        }
    }
}
