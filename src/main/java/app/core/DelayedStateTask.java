/*
 * Action that posts an update runnable for the host on the handler when the host is ready and not
 * blocked, and otherwise only marks the update pending.
 */
package app.core;

import android.os.Handler;

public final class DelayedStateTask implements Action {
   public final UpdateHost host;
   public final Handler handler;

   @Override
   public final void perform() {
      UpdateHost host = this.host;
      if (host.isReady() && !host.updateBlocked) {
         this.handler.post(new UpdateHostRunnable(host));
         return;
      }

      host.updatePending = true;
   }

   public DelayedStateTask(Handler handler, UpdateHost host) {
      this.host = host;
      this.handler = handler;
   }
}
