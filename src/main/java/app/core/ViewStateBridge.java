/*
 * Adapts a ViewModelState's holder to WindowState: open when it has items, loadable and focused
 * according to its two flags, never locked, and always hidden. Dismissing runs the source's
 * cleanUp.
 */
package app.core;

public final class ViewStateBridge implements WindowState {
   public final ViewModelState source;

   public ViewStateBridge(ViewModelState source) {
      this.source = source;
   }

   @Override
   public final boolean isOpen() {
      // XOR with true negates the value, so this is true when items is non-empty.
      return true ^ this.source.stateHolder.items.isEmpty();
   }

   @Override
   public final boolean canLoadMore() {
      return this.source.stateHolder.flagOne;
   }

   @Override
   public final boolean isLocked() {
      return false;
   }

   @Override
   public final boolean isFocused() {
      return this.source.stateHolder.flagTwo;
   }

   @Override
   public final boolean isHidden() {
      return true;
   }

   @Override
   public final void dismiss() {
      this.source.cleanUp();
   }
}
