/*
 * Turns touch gestures on an in-app notification banner into actions. A mostly vertical upward
 * fling dismisses the banner and runs the notification's dismiss callback. A single tap dismisses
 * it, runs any tap callback, and reports the tap, with the current status-bar notifications, to
 * the controller's listener. When no controller was supplied, both paths skip all of this and only
 * return a result.
 */
package app.core;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import java.util.List;

public final class InAppNotificationGestureListener extends GestureDetector.SimpleOnGestureListener {
   public final Context appContext;
   public final InAppNotificationController bannerController;
   public final InAppNotification notificationModel;

   public InAppNotificationGestureListener(Context context, InAppNotification notification, InAppNotificationController controller) {
      super();
      Preconditions3.checkNotNullParameter(context, 1);
      this.appContext = context;
      this.bannerController = controller;
      this.notificationModel = notification;
   }

   @Override
   public boolean onDown(MotionEvent event) {
      // Returning true accepts the down event, and GestureDetector only goes on to report flings
      // and taps for a sequence whose down event was accepted.
      return true;
   }

   @Override
   public boolean onFling(MotionEvent startEvent, MotionEvent endEvent, float velocityX, float velocityY) {
      Preconditions3.checkNotNullParameter(endEvent, 1);
      // A null start event is reported through ReportLogger and the fling is left unconsumed.
      if(startEvent == null) {
         ReportLogger.softReport("InAppNotificationViewBinder", "MotionEvent is null");
         return false;
      } else {
         // A mostly vertical fling that ends above its start dismisses the banner.
         if(Math.abs(velocityY) > Math.abs(velocityX) && endEvent.getRawY() < startEvent.getRawY()) {
            InAppNotificationController controller = this.bannerController;
            if(controller != null) {
               InAppNotification notification = this.notificationModel;
               InAppNotificationController.dismiss(controller, true);
               NotificationActionHandler handler = notification.actionHandler;
               if(handler != null) {
                  handler.onDismiss();
               }
            }

            // The fling counts as consumed even when there is no controller to dismiss.
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public boolean onSingleTapUp(MotionEvent event) {
      InAppNotificationController controller = this.bannerController;
      if(controller != null) {
         Context context = this.appContext;
         InAppNotification notification = this.notificationModel;
         // Fetched before any dismissal and passed unchanged to the listener below.
         List notifications = StatusBarNotifications.INSTANCE.getNotifications(context);
         NotificationActionHandler handler = notification.actionHandler;
         // With a tap handler the banner is dismissed with false and the handler then gets the
         // context; without one it is dismissed with true.
         if(handler != null) {
            InAppNotificationController.dismiss(controller, false);
            handler.onTap(context);
         } else {
            InAppNotificationController.dismiss(controller, true);
         }

         // Whenever a controller exists, the listener hears of the tap, whichever branch ran
         // above.
         controller.listener.onNotificationTapped(notification, notifications);
      }

      return true;
   }
}
