/*
 * Set-based config that also keeps a map and a flag; the parent gets value, set and b first, then
 * map and set are checked jointly.
 */
package app.core;

import java.util.Map;
import java.util.Set;

public final class MapSetConfig extends SetConfigBase {
   public final Map map;
   public final boolean flag;

   public MapSetConfig(Integer value, Map map, Set set, boolean flag, boolean b) {
      super(value, set, b);
      BitmaskUtils.requireBothNonNull(map, set);
      this.map = map;
      this.flag = flag;
   }
}
