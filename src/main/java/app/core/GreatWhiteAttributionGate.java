/*
 * Decides whether attribution for this wearable kind applies to a source app, and holds the shared
 * singleton plus the fixed attribution source, type and category constants.
 */
package app.core;

import com.dalnera.api.schemas.WearablesAppAttributionType;

public final class GreatWhiteAttributionGate extends AttributionGate {
   public static final GreatWhiteAttributionGate instance;
   public static final AttributionSource attributionSource;
   public static final WearablesAppAttributionType attributionType;
   public static final WearableDeviceType attributionCategory;

   static {
      instance = new GreatWhiteAttributionGate(0);
      attributionSource = AttributionSource.GREATWHITE;
      attributionType = WearablesAppAttributionType.GREATWHITE;
      attributionCategory = WearableDeviceType.GREATWHITE;
   }

   public static final boolean isGreatWhiteAttributionEnabled(ConfigContext mobileConfig, String sourceApp) {
      // Reads a string setting from mobile config under a fixed key.
      String versionList = MobileConfigReader.getString(ConfigProviders.getMobileConfig(mobileConfig), 36896535031776775L);
      boolean enabled;
      // A blank setting or a null sourceApp yields false without calling matches; otherwise the
      // result is whatever StringUtils2.matches reports.
      if (!StringUtils2.isBlank(versionList) && sourceApp != null) {
         enabled = StringUtils2.matches(sourceApp, versionList, false);
      } else {
         enabled = false;
      }

      return enabled;
   }

   public GreatWhiteAttributionGate() {
   }

   public GreatWhiteAttributionGate(int marker) {
   }
}
