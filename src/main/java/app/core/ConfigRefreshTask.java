/*
 * Reads an int and a long from the autofill session of the controller's user session and copies
 * them onto the controller as its enabled flag and its delay. The values come from stored
 * properties picked out by binding indexes.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ConfigRefreshTask extends BaseTask {
   public final ConfigRefreshController controller;

   @Override
   public final void run() {
      ConfigRefreshController controller = this.controller;
      UserSession session = controller.userSession;
      AutofillSession autofill = AutofillSessionFactory.forSession(session);
      PropertyDelegate intProperty = autofill.intProperty;
      Binding[] bindings = AutofillSession.BINDINGS;
      // bindings[21] and bindings[22] pick the stored property. The result is cast to Number, so
      // each index must name a numeric property.
      int intValue = ((Number) intProperty.read(autofill, bindings[21])).intValue();
      AutofillSession autofill2 = AutofillSessionFactory.forSession(session);
      long longValue = ((Number) autofill2.longProperty.read(autofill2, bindings[22])).longValue();
      // Only a stored 1 enables it. For example, -1, 0 and 2 all leave enabled false.
      controller.enabled = intValue != -1 && intValue != 0 && intValue == 1;
      controller.delay = longValue;
   }

   public ConfigRefreshTask(ConfigRefreshController controller) {
      super(1793449280, 3, false, false);
      this.controller = controller;
   }
}
