/*
 * Supplies the ApplicationInfo of a held Context through the AppInfoSource interface, reading it
 * from the Context on every call.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class AppInfoProvider implements AppInfoSource {

    public final Context context;

    public AppInfoProvider(Context context) {
        this.context = context;
    }

    @Override
    public final ApplicationInfo getApplicationInfo() {
        return this.context.getApplicationInfo();
    }
}
