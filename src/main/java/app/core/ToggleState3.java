/*
 * Builder holding one flag that starts false; enable sets it, and build passes the builder to a
 * new FlagSnapshot.
 */
package app.core;

public final class ToggleState3 {

   public boolean enabled;

   public ToggleState3() {
   }

   public final void enable() {
      this.enabled = true;
   }

   public final FlagSnapshot build() {
      return new FlagSnapshot(this);
   }
}
