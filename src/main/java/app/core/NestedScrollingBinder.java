/*
 * Binds a BindingState's nestedScrollingEnabled flag onto a View. process copies the flag onto the
 * view, and matches reports whether the old and new flags differ. onProcessed, reached directly or
 * through dispatch, resets the view to nested scrolling enabled. Key, spec and handler dispatch
 * are delegated to the shared BinderKeys, BinderSpecs and BinderDispatch helpers.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class NestedScrollingBinder implements ScopedProcessor {
   @Override
   public final void dispatch(ProcessorChain chain, Object view, Object model, Object ctx, Object extra) {
      this.onProcessed(view, model, ctx, extra);
   }

   /**
    * Always returns null. The model must be a BindingState and the view a View, or the casts throw
    * ClassCastException.
    */
   @Override
   public final Object process(Context ctx, Object view, Object model, Object extra) {
      ((View) view).setNestedScrollingEnabled(((BindingState) model).nestedScrollingEnabled);
      return null;
   }

   // True when the two states differ and the view has to be rebound.
   @Override
   public final boolean matches(Object prev, Object next, Object ctx, Object extra) {
      BindingState a = (BindingState) prev;
      BindingState b = (BindingState) next;
      return a.nestedScrollingEnabled != b.nestedScrollingEnabled;
   }

   /**
    * Ignores the model and restores true, so an unbound view goes back to nested scrolling on.
    */
   @Override
   public final void onProcessed(Object view, Object model, Object ctx, Object extra) {
      ((View) view).setNestedScrollingEnabled(true);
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
