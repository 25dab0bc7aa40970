/*
 * Callback that receives an Android Notification through onNotify.
 */
package app.core;

import android.app.Notification;

public interface Observer {
    void onNotify(Notification notification);
}
