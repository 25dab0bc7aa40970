/*
 * Host bound to an Activity by attach and detach, told of pause, stop and destroy, and holding
 * visibility observers.
 */
package app.core;

import android.app.Activity;

public interface ActivityLifecycleHost {
    void addObserver(VisibilityListener2 visibilityListener2);

    void attach(Activity activity);

    void detach();

    void onDestroy();

    void onPause();

    void onStop();

    void removeObserver(VisibilityListener2 visibilityListener2);
}
