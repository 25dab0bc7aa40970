/*
 * Immutable reference to a raw Map, stored as given.
 */
package app.core;

public final class MapHolder2 {
  public final java.util.Map map;

  public MapHolder2(java.util.Map map) {
    this.map = map;
  }
}
