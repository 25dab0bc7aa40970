/*
 * Attaches a BindingState's adapter to a RecyclerView and carries its scroll position across
 * unbinds. process sets the adapter and clears the item animator. It then either restores saved
 * layout-manager state or scrolls to scrollToPosition. onProcessed, reached directly or through
 * dispatch, saves the layout manager's state into scrollState before detaching the adapter. Both
 * paths need a layout manager already set on the view, since requireNonNull throws otherwise.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public final class RecyclerAdapterBinder implements ScopedProcessor {
   @Override
   public final void dispatch(ProcessorChain chain, Object view, Object model, Object ctx, Object extra) {
      this.onProcessed(view, model, ctx, extra);
   }

   @Override
   public final Object process(Context ctx, Object view, Object model, Object extra) {
      RecyclerView rv = (RecyclerView) view;
      BindingState state = (BindingState) model;
      rv.setAdapter(state.adapter);
      // Passing null removes RecyclerView's item animator, so adapter changes are applied without
      // item animations.
      rv.setItemAnimator(null);
      ScrollState scroll = state.scrollState;
      // Saved state takes priority over scrollToPosition. A negative position such as -1 means no
      // scroll, so a state with neither leaves scrolling untouched.
      if (scroll != null && scroll.savedState != null) {
         ScrollController controller = rv.mLayout;
         Objects.requireNonNull(controller);
         controller.onRestoreInstanceState(state.scrollState.savedState);
      } else {
         int pos = state.scrollToPosition;
         if (pos >= 0) {
            rv.scrollToPosition(pos);
         }
      }

      return null;
   }

   // True when the two states differ and the view has to be rebound.
   @Override
   public final boolean matches(Object prev, Object next, Object ctx, Object extra) {
      BindingState a = (BindingState) prev;
      BindingState b = (BindingState) next;
      // Compares by reference, so a new but equal adapter instance still triggers a rebind.
      return a.adapter != b.adapter;
   }

   @Override
   public final void onProcessed(Object view, Object model, Object ctx, Object extra) {
      RecyclerView rv = (RecyclerView) view;
      ScrollState scroll = ((BindingState) model).scrollState;
      // Without a ScrollState holder there is nowhere to save the position, so it is dropped and
      // only the adapter is detached.
      if (scroll != null) {
         ScrollController controller = rv.mLayout;
         Objects.requireNonNull(controller);
         // Saving happens while the adapter is still attached, so the stored state reflects the
         // live list for the next process call.
         scroll.savedState = controller.onSaveInstanceState();
      }

      rv.setAdapter(null);
   }

   @Override
   public final String getKey() {
      return BinderKeys.keyFor(this);
   }

   @Override
   public final Object invokeHandler(ProcessorChain chain, Object view, Object model, Object extra) {
      return BinderDispatch.dispatchTo(chain, this, view, model, extra);
   }

   @Override
   public final EqualityKey getSpec() {
      return BinderSpecs.specFor(this);
   }
}
