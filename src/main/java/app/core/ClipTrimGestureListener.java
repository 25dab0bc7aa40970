/*
 * Moves a clip's left trim handle as the user drags it, clamping it to stay a minimum gap left of
 * the right handle and no further left than the track start or 0, then writes the resulting start
 * time into the controller's clipInfo and sets the trimmed flags.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.dalnera.pendingmedia.model.ClipInfo;

public final class ClipTrimGestureListener extends GestureDetector.SimpleOnGestureListener {
   public final ClipTrimController owner;

   public ClipTrimGestureListener(ClipTrimController owner) {
      this.owner = owner;
   }

   @Override
   public final boolean onDown(MotionEvent event) {
      return true;
   }

   @Override
   public final boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY) {
      ClipTrimController controller = this.owner;
      int position = controller.leftHandleX;
      // distanceX is the previous x minus the current x, so subtracting it makes the handle follow
      // the finger.
      double target = position - distanceX;
      // Smallest allowed distance between the handles, in pixels
      double minGap = 500.0 * 1.0 / (controller.clipDurationSeconds * 1000) * controller.trackWidth;
      double rightHandle = controller.rightHandleX;
      double clamped;
      // A 10 s clip on a 1000 px track gives a 50 px gap; with the right handle at 600, a target
      // of 580 is clamped to 550.
      if (rightHandle - target < minGap) {
         clamped = rightHandle - minGap;
      } else {
         clamped = target;
      }

      int trackStart = controller.trackStartX;
      int newPosition = Math.max(trackStart, (int) Math.max(0.0, clamped));
      // On leftward moves, a handle that started within half its background's width of the track
      // start snaps to it: track start 40, width 30 and old position 50 give 10 < 15, so the
      // handle goes to 40.
      if (position > newPosition) {
         int fromStart = position - trackStart;
         View handle = controller.leftHandle;
         if (handle == null) {
            throw ArgumentChecks.newIllegalState("Required value was null.");
         }

         Drawable background = handle.getBackground();
         if (background == null) {
            throw ArgumentChecks.newIllegalState("Required value was null.");
         }

         if (fromStart < background.getIntrinsicWidth() / 2) {
            newPosition = controller.trackStartX;
         }
      }

      ClipTrimController.moveLeftHandle(controller, newPosition);
      ClipInfo info = controller.clipInfo;
      if (info != null) {
         info.startTimeMs = (int) ClipTrimController.getStartTime(controller);
         ClipInfo currentInfo = controller.clipInfo;
         if (currentInfo != null) {
            currentInfo.isTrimmed = true;
            controller.trimChanged = true;
            return true;
         }
      }

      // Reached only when clipInfo is null at either read.
      Preconditions3.throwUninitialized("clipInfo");
      throw UnsupportedOperations.createAndThrow();
   }
}
