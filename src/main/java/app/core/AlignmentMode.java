/*
 * Three alignment values, with static lookup tables from lowercase names to the constants and to
 * integer indices.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Map;

public enum AlignmentMode {
   NONE,
   CHAIN,
   ALIGNED;

   public static Map enumByName;
   public static Map indexByName;

   static {
      // The local and enumByName are one map, so a put through either fills the same table.
      AbstractMap map = ListFactory.newMap();
      enumByName = map;
      indexByName = ListFactory.newMap();
      map.put("none", NONE);
      enumByName.put("chain", CHAIN);
      enumByName.put("aligned", ALIGNED);
      ColorUtils.putIndex("none", indexByName, 0);
      ColorUtils.putIndex("chain", indexByName, 3);
      ColorUtils.putIndex("aligned", indexByName, 2);
   }
}
