/*
 * Callback contract receiving a LocationSignalPackage through onLocationSignal.
 */
package app.core;

import com.dalnera.location.intf.LocationSignalPackage;

public interface LocationSignalListener {
    void onLocationSignal(LocationSignalPackage locationSignalPackage);
}
