/*
 * Returns the AvatarVersionCache scoped to the given session, passing a supplier built from that
 * same session; a null session fails the argument check first.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class AvatarCacheProvider {
   public AvatarCacheProvider() {
   }

   public static final AvatarVersionCache getAvatarCache(UserSession session) {
      Preconditions3.checkNotNullArg(session, 0);
      return (AvatarVersionCache)session.getScopedClass(AvatarVersionCache.class, new BadgingDispatchSupplier(session, 44));
   }
}
