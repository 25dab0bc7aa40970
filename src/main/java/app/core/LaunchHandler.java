/*
 * Launch callback taking an Activity, Bundle, session, config context, options and four strings.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

public interface LaunchHandler {
    void onLaunch(Activity activity, Bundle bundle, LaunchSession launchSession, ConfigContext configContext, LaunchOptions launchOptions, String str, String str2, String str3, String str4);
}
