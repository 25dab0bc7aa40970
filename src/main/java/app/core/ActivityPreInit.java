package app.core;

import android.app.Activity;
import android.content.Intent;

/**
 * Runs before an activity's super.onCreate: the intent's extras are read with the app's class
 * loader, so Parcelable extras (such as a forwarded intent) unparcel with the app's classes.
 */
public abstract class ActivityPreInit {
    public static void init(Activity activity) {
        Intent intent = activity.getIntent();
        if (intent != null) {
            intent.setExtrasClassLoader(activity.getClassLoader());
        }
    }
}
