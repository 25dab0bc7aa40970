/*
 * Decides whether attribution for this wearable kind applies to a source app, and holds the
 * singleton and the fixed type and category constants; unlike the GreatWhite gate, it declares no
 * attribution source.
 */
package app.core;

import com.dalnera.api.schemas.WearablesAppAttributionType;

public final class MakoAttributionGate extends AttributionGate {
   public static final MakoAttributionGate instance;
   public static final WearablesAppAttributionType attributionType;
   public static final WearableDeviceType attributionCategory;

   static {
      instance = new MakoAttributionGate(0);
      attributionType = WearablesAppAttributionType.MAKO;
      attributionCategory = WearableDeviceType.MAKO;
   }

   public static final boolean isMakoAttributionEnabled(ConfigContext mobileConfig, String sourceApp) {
      String versionList = MobileConfigReader.getString(ConfigProviders.getMobileConfig(mobileConfig), 36888383183651844L);
      boolean enabled;
      // A blank setting or a null sourceApp gives false; otherwise StringUtils2.matches decides.
      if (!StringUtils2.isBlank(versionList) && sourceApp != null) {
         enabled = StringUtils2.matches(sourceApp, versionList, false);
      } else {
         enabled = false;
      }

      return enabled;
   }

   public MakoAttributionGate() {
   }

   public MakoAttributionGate(int marker) {
   }
}
