/*
 * Turns gestures on a story view holder into press feedback and tap handling. A down moves the
 * press animator toward 0.9; a fling, scroll or long press releases it. A single tap releases it,
 * logs a sticker tap when it can, and then finishes the tap.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
   public final StoryViewHolder owner;

   public TapGestureListener(StoryViewHolder owner) {
      this.owner = owner;
   }

   public final boolean onDown(MotionEvent e) {
      this.owner.pressAnimator.animateTo(0.9);
      // Returning true lets a touch handler that returns the detector's result keep receiving the
      // rest of the gesture.
      return true;
   }

   public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
      this.owner.pressAnimator.release();
      // Returns false, so the fling is not reported as consumed; only the press feedback is
      // undone.
      return false;
   }

   public final void onLongPress(MotionEvent e) {
      this.owner.pressAnimator.release();
   }

   public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      this.owner.pressAnimator.release();
      return false;
   }

   public final boolean onSingleTapUp(MotionEvent e) {
      StoryViewHolder holder = this.owner;
      holder.pressAnimator.release();
      // Logging needs a tap delegate. Without one, the tap still finishes below.
      if (holder.tapDelegate != null) {
         Context context = holder.rootView.getContext();
         Rect rect = holder.bounds;
         ScreenMetrics.pxToDp(context, rect.right - rect.left);
         ScreenMetrics.pxToDp(context, rect.bottom - rect.top);
         ScreenMetrics.pxToDp(context, e.getX() - rect.left);
         ScreenMetrics.pxToDp(context, e.getY() - rect.top);
         e.getX();
         e.getY();
         StickerHolder2 stickerHolder = holder.tapDelegate.stickerHolder;
         StickerData13 item = stickerHolder.stickerModel.getCurrentSticker();
         // getCurrentSticker may return null, and then no tap is logged.
         if(item != null) {
            StickerLogger.logTap(stickerHolder.userSession, stickerHolder.loggingContext, DialogContext.TAPPED, item);
         }
      }
      // Runs whether or not a delegate or sticker exists, always after the animator has been
      // released.
      holder.finishTap(true, false);

      return true;
   }
}
