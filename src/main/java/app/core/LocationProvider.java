/*
 * Contract returning an Android Location for a given string argument.
 */
package app.core;

import android.location.Location;

public interface LocationProvider {
    Location getLocation(String str);
}
