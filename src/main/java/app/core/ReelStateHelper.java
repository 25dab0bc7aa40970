/*
 * Sets a FrameTimer to DISMISSED when it is IDLE, or in any state when force is true. It then
 * calls FrameTimer.notifyState with 24 and the listener, if one is set. It returns true only when
 * the state was changed, and false for a null timer.
 */
package app.core;

public abstract class ReelStateHelper {
   public static final boolean markDismissed(FrameTimer timer, boolean force) {
      if (timer != null) {
         boolean forced = ArgumentChecks.asBoolean(force ? 1 : 0);
         if (timer.state == ActionScope.IDLE || forced) {
            timer.state = ActionScope.DISMISSED;
            // The state is assigned before notification, so anything notified here already sees
            // DISMISSED.
            FrameTimer.notifyState(timer, 24);
            MediaStateListener listener = timer.listener;
            if (listener != null) {
               listener.onChanged();
            }

            return true;
         }
      }

      return false;
   }
}
