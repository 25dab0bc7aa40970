/*
 * Returns the SessionScopedComponent held by a non-null session, passing getScopedClass a factory
 * obtained from ScopedClassFactories for this session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ScopedComponentProvider {
   public static final SessionScopedComponent getScopedComponent(UserSession session) {
      Preconditions3.checkNotNullArgument(session, 0);
      return (SessionScopedComponent) session.getScopedClass(SessionScopedComponent.class, ScopedClassFactories.forIndex(session, 10));
   }
}
