/*
 * Empty BaseSpec subclass; both constructors ignore arguments and only run super().
 */
package app.core;

public final class PlaceholderModelThree extends BaseSpec {
   public PlaceholderModelThree() {
   }

   public PlaceholderModelThree(int value) {
   }
}
