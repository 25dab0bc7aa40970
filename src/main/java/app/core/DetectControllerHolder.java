/*
 * getController returns the DetectController for a session. With the scoping flag on, there is one
 * controller per session, obtained through getScopedClass with KeyedSupplier key 25. Otherwise one
 * shared controller is created on the first call and reused. The method is synchronized, so that
 * lazy creation happens only once.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class DetectControllerHolder {
   public final synchronized DetectController getController(UserSession session) {
      DetectController controller;
      if (MobileConfigProvider.getGlobal().Anw(18313697600622471L)) {
         controller = (DetectController) session.getScopedClass(DetectController.class, new KeyedSupplier(session, 25));
      } else {
         controller = DetectController.instance;
         if (controller == null) {
            controller = new DetectController(session);
            DetectController.instance = controller;
         }
      }
      return controller;
   }

   public DetectControllerHolder() {
   }

   public DetectControllerHolder(int marker) {
   }
}
