/*
 * Empty BaseSpec subclass; both constructors ignore arguments and only run super().
 */
package app.core;

public final class PlaceholderModelTwo extends BaseSpec {
   public PlaceholderModelTwo() {
   }

   public PlaceholderModelTwo(int value) {
   }
}
