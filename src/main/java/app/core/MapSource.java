/*
 * Supplies a HashMap through getMap and takes a MapListener through setListener.
 */
package app.core;

import java.util.HashMap;

public interface MapSource {
    MapSourceCompanion COMPANION = MapSourceCompanion.INSTANCE;

    HashMap getMap();

    void setListener(MapListener mapListener);
}
