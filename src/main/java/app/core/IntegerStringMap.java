/*
 * A HashMap from String to Integer. The int constructor ignores its argument and creates a
 * default-sized map.
 */
package app.core;

import java.util.HashMap;

public final class IntegerStringMap extends HashMap<String, Integer> {
   public IntegerStringMap() {
   }

   public IntegerStringMap(int capacity) {
   }
}
