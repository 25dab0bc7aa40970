/*
 * Holds an Android Location and can produce a copy of itself.
 */
package app.core;

import android.location.Location;

public interface LocationSnapshot {
    LocationSnapshot copy();

    Location getLocation();
}
