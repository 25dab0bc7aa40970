/*
 * Stateless view-state value with a shared EMPTY instance; the int constructor ignores its
 * argument.
 */
package app.core;

public final class EmptyState extends ViewState {
   public static final EmptyState EMPTY = new EmptyState(0);

   public EmptyState() {
   }

   public EmptyState(int marker) {
   }
}
