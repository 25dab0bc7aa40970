/*
 * Returns the SessionScopedController held by a non-null session, passing getScopedClass a factory
 * obtained from ScopedClassFactories for this session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ScopedControllerProvider {
   public static final SessionScopedController getScopedController(UserSession session) {
      Preconditions3.checkNotNullArgument(session, 0);
      return (SessionScopedController) session.getScopedClass(SessionScopedController.class, ScopedClassFactories.forIndex(session, 11));
   }
}
