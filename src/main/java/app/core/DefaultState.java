/*
 * Stateless view-state value with a shared EMPTY instance; constructors store nothing.
 */
package app.core;

public final class DefaultState extends ViewState {
   public static final DefaultState EMPTY = new DefaultState(0);

   public DefaultState() {
   }

   public DefaultState(int marker) {
   }
}
