/*
 * Obtained per ContextHolder2 scope: getInstance asks the scope for a SessionAwareManager through
 * getScopedClass, passing a factory built from that scope, and is synchronized on the class. Both
 * session-end callbacks do nothing.
 */
package app.core;

import android.content.Context;

public final class SessionAwareManager extends ScopedComponent implements SessionListener, SessionEndListener {
   public final Context appContext = AppContextProvider.getContext();
   public final ContextHolder2 scope;

   public SessionAwareManager(ContextHolder2 scope) {
      this.scope = scope;
   }

   @Override
   public final void onSessionWillEnd() {
   }

   @Override
   public final void onUserSessionWillEnd(boolean flag) {
   }

   public static synchronized SessionAwareManager getInstance(ContextHolder2 scope) {
      return (SessionAwareManager) scope.getScopedClass(SessionAwareManager.class, ScopedClassFactory.create(scope, 0));
   }
}
