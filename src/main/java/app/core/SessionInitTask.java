/*
 * Runnable that queues a SessionLoadTask for a context and session on the shared session task
 * runner. When AppSessionHolder has no instance yet, it creates the runner first.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class SessionInitTask implements Runnable {

   public final Context appContext;

   public final UserSession userSession;

   public SessionInitTask(Context context, UserSession userSession) {
      this.appContext = context;
      this.userSession = userSession;
   }

   @Override
   public void run() {
      SessionTaskRunner runner = AppSessionHolder.instance == null ? AppSessionHolder.createInstance() : AppSessionHolder.instance;
      runner.submit(new SessionLoadTask(this.appContext, this.userSession));
   }
}
