/*
 * Returns a LinkedHashMap, whose iteration follows its insertion or access order.
 */
package app.core;

import java.util.LinkedHashMap;

public interface MapSource2 {
    LinkedHashMap getOrderedMap();
}
