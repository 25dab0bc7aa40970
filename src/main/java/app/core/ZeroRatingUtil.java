/*
 * Feature checks for a session. isFeatureEnabled is true if IgZeroModuleStatic reports feature 275
 * on or if a session config param is on. isFeatureEnabledFor and isFeatureEnabledForSession read a
 * different param through ComposeEmit.getUserConfig, and the former takes its session from the
 * fragment.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.zero.common.IgZeroModuleStatic;

public abstract class ZeroRatingUtil {
   public static final boolean isFeatureEnabled(UserSession session) {
      boolean enabled;
      if (!IgZeroModuleStatic.isFeatureEnabled(275) && !ArgumentChecks.isParamEnabled(MobileConfigProvider.getConfig(session), 36323491905026956L)) {
         enabled = false;
      } else {
         enabled = true;
      }

      return enabled;
   }

   public static boolean isFeatureEnabledFor(SettingsBaseFragment fragment) {
      return isFeatureEnabledForSession(fragment.getUserSession());
   }

   public static final boolean isFeatureEnabledForSession(UserSession session) {
      return ArgumentChecks.isParamEnabled(ComposeEmit.getUserConfig(session), 36316173280941380L);
   }
}
