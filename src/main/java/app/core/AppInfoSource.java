package app.core;

import android.content.pm.ApplicationInfo;

/**
 * Source of the application info.
 */
public interface AppInfoSource {
    ApplicationInfo getApplicationInfo();
}
