/*
 * Empty BaseSpec subclass; both constructors ignore arguments and only run super().
 */
package app.core;

public final class PlaceholderModelFour extends BaseSpec {
   public PlaceholderModelFour() {
   }

   public PlaceholderModelFour(int value) {
   }
}
