/*
 * Decides whether attribution for this wearable kind applies to a source app, and keeps the
 * singleton and the fixed type and category constants.
 */
package app.core;

import com.dalnera.api.schemas.WearablesAppAttributionType;

public final class PyladesAttributionGate extends AttributionGate {
   public static final PyladesAttributionGate instance;
   public static final WearablesAppAttributionType attributionType;
   public static final WearableDeviceType attributionCategory;

   static {
      instance = new PyladesAttributionGate(0);
      attributionType = WearablesAppAttributionType.PYLADES;
      attributionCategory = WearableDeviceType.PYLADES;
   }

   public static final boolean isPyladesAttributionEnabled(ConfigContext mobileConfig, String sourceApp) {
      // The logic matches the other gates; only the config key and the constants differ.
      String versionList = MobileConfigReader.getString(ConfigProviders.getMobileConfig(mobileConfig), 36895633088513518L);
      boolean enabled;
      // A blank setting or a null sourceApp yields false before matches is called.
      if (!StringUtils2.isBlank(versionList) && sourceApp != null) {
         enabled = StringUtils2.matches(sourceApp, versionList, false);
      } else {
         enabled = false;
      }

      return enabled;
   }

   public PyladesAttributionGate() {
   }

   public PyladesAttributionGate(int marker) {
   }
}
