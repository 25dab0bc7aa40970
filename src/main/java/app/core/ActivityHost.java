/*
 * Contract for taking an Android Activity and accepting an activity callback.
 */
package app.core;

import android.app.Activity;

public interface ActivityHost {
    void onActivity(Activity activity);

    void setCallback(ActivityCallback activityCallback);
}
