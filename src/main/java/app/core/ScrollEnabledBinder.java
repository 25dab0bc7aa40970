/*
 * Keeps a ScrollEnabledView's scroll flag in step with a BindingState's scrollEnabled. process
 * calls setIsScrollEnabled only when the view's current flag differs from the model. matches
 * compares the two states' flags. onProcessed, also reached from dispatch, turns scrolling back on
 * when it was off. Key, spec and handler dispatch go to the shared binder helpers.
 */
package app.core;

import android.content.Context;

public final class ScrollEnabledBinder implements ScopedProcessor {
   @Override
   public final void dispatch(ProcessorChain chain, Object view, Object model, Object ctx, Object extra) {
      this.onProcessed(view, model, ctx, extra);
   }

   @Override
   public final Object process(Context ctx, Object view, Object model, Object extra) {
      ScrollEnabledView sv = (ScrollEnabledView) view;
      boolean enabled = ((BindingState) model).scrollEnabled;
      // Skipping the setter when the view's flag already matches avoids a redundant call on every
      // bind.
      if (sv.scrollEnabled != enabled) {
         sv.setIsScrollEnabled(enabled);
      }
      return null;
   }

   // True when the two states differ and the view has to be rebound.
   @Override
   public final boolean matches(Object prev, Object next, Object ctx, Object extra) {
      BindingState a = (BindingState) prev;
      BindingState b = (BindingState) next;
      return a.scrollEnabled != b.scrollEnabled;
   }

   @Override
   public final void onProcessed(Object view, Object model, Object ctx, Object extra) {
      ScrollEnabledView sv = (ScrollEnabledView) view;
      // The view is reset to enabled only if it is off, so an unbound view is always left
      // scrollable.
      if (!sv.scrollEnabled) {
         sv.setIsScrollEnabled(true);
      }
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
