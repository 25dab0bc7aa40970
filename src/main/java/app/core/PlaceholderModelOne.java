/*
 * Empty BaseSpec subclass; both constructors ignore arguments and only run super().
 */
package app.core;

public final class PlaceholderModelOne extends BaseSpec {
   public PlaceholderModelOne() {
   }

   public PlaceholderModelOne(int value) {
   }
}
