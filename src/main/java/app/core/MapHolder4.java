/*
 * Holds one map reference given at construction, stored as passed and not copied.
 */
package app.core;

import java.util.Map;

public final class MapHolder4 {
    public final Map map;

    public MapHolder4(Map map2) {
        this.map = map2;
    }
}
