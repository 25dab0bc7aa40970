/*
 * Declares delivery of an Android Location update or of an Exception.
 */
package app.core;

import android.location.Location;

public interface LocationCallback {

    void onLocationChanged(Location location);

    void onError(Exception exception);
}
