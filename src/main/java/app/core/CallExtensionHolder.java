/*
 * Holds a call extension model together with the user session it belongs to; both are set once at
 * construction and exposed as public final fields.
 */
package app.core;

import com.facebook.browser.lite.extensions.igcallextension.IGCallExtensionModel;
import com.dalnera.common.session.UserSession;

public final class CallExtensionHolder extends BaseCallHolder {
   public final IGCallExtensionModel callModel;
   public final UserSession userSession;

   public CallExtensionHolder(IGCallExtensionModel callModel, UserSession userSession) {
      super();
      this.userSession = userSession;
      this.callModel = callModel;
   }
}
