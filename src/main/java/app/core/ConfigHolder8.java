/*
 * Mutable holder for one IntLongMap, which stays null when built with the empty constructor.
 */
package app.core;

public final class ConfigHolder8 {
   public IntLongMap holder;

   public ConfigHolder8(IntLongMap holder) {
      this.holder = holder;
   }

   public ConfigHolder8() {
   }
}
