/*
 * Mutable metadata whose strings default to empty, whose timestamp defaults to -1, and whose
 * `extras` map starts null.
 */
package app.core;

import java.util.HashMap;

public final class CacheEntryMeta {
  public HashMap extras;
  public String source = "";
  public String label = "";
  public long timestamp = -1;
}
