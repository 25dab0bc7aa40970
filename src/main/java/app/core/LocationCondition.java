/*
 * Promotion filter that passes only when location use is permitted for the session and location is
 * enabled on the device.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;

import dalvik.annotation.optimization.NeverInline;

public final class LocationCondition implements PromotionFilter {
   public final Context context;
   public final UserSession session;

   @Override
   public final boolean test(PromotionContext promotion) {
      Context context = this.context;
      UserSession session = this.session;
      // The permission check runs first and short-circuits, so device enablement is queried only
      // for permitted sessions.
      return LocationPluginImpl.isLocationPermitted(context, session, "LOCATION_SERVICE_ENABLED_FILTER") && LocationPluginImpl.isLocationEnabled(context);
   }

   @NeverInline
   public LocationCondition(Context context, UserSession session) {
      this.context = context;
      this.session = session;
   }
}
