/*
 * Stateless view-state value with a shared EMPTY instance; both constructors store nothing.
 */
package app.core;

public final class BlankState extends ViewState {
   public static final BlankState EMPTY = new BlankState(0);

   public BlankState() {
   }

   public BlankState(int marker) {
   }
}
