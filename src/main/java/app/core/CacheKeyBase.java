/*
 * Key object that holds one string key, which must be non-null.
 */
package app.core;

public final class CacheKeyBase extends KeyBase {
   public final String key;

   public CacheKeyBase(String key) {
      Preconditions3.checkNotNullArg(key, 1);
      this.key = key;
   }
}
