/*
 * Caches a long id per class load, fetching it from AppIdProvider only on the first call.
 */
package app.core;

import android.content.Context;

public final class SessionIdCache {
  public static Long cachedId;
  public static final synchronized long getCachedId(Context sessionId) {
    long uniqueId;
    // Because the method is synchronized, concurrent first callers fetch only once. Later calls
    // ignore the Context passed in.
    if (SessionIdCache.cachedId != null) {
      uniqueId = SessionIdCache.cachedId.longValue();
    } else {
      AppIdProvider.ensureInitialized();
      uniqueId = AppIdProvider.getId(sessionId, true);
      SessionIdCache.cachedId = Long.valueOf(uniqueId);
    }
    return uniqueId;
  }
}
