/*
 * Holds a Lazy default config made by RunnerFactory under ActionScope.DEFAULT.
 */
package app.core;

import kotlin.Lazy;

public final class ConfigHolder3 {
   public static final Lazy defaultConfig;

   static {
      defaultConfig = RunnerFactory.create(ActionScope.DEFAULT, LazyDefaultFactory.INSTANCE);
   }
}
