/*
 * Adds and removes a BindingState's item decorations on a RecyclerView. process adds each
 * decoration in list order, and onProcessed, also the dispatch path, removes the same entries. The
 * model's list must therefore be unchanged between the two calls for removal to match what was
 * added. A null list is skipped in both, and every element must be an ItemDecorator or the cast
 * throws.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class RecyclerDecorationBinder implements ScopedProcessor {
   @Override
   public final void dispatch(ProcessorChain chain, Object view, Object model, Object ctx, Object extra) {
      this.onProcessed(view, model, ctx, extra);
   }

   @Override
   public final Object process(Context ctx, Object view, Object model, Object extra) {
      RecyclerView rv = (RecyclerView) view;
      List decorations = ((BindingState) model).itemDecorations;
      if (decorations != null) {
         int size = decorations.size();

         for (int i = 0; i < size; i++) {
            rv.addItemDecoration((ItemDecorator) decorations.get(i));
         }
      }

      return null;
   }

   // True when the decoration lists differ and have to be reapplied.
   @Override
   public final boolean matches(Object prev, Object next, Object ctx, Object extra) {
      BindingState a = (BindingState) prev;
      BindingState b = (BindingState) next;
      List da = a.itemDecorations;
      List db = b.itemDecorations;
      // The same reference, or both null, means unchanged. One null, or different sizes, means
      // changed without comparing elements: for example, sizes 2 and 3 return true at once.
      if (da == db) {
         return false;
      } else if (da != null && db != null && da.size() == db.size()) {
         // Equal-size lists fall back to List.equals, an element-by-element comparison.
         return !da.equals(db);
      } else {
         return true;
      }
   }

   @Override
   public final void onProcessed(Object view, Object model, Object ctx, Object extra) {
      RecyclerView rv = (RecyclerView) view;
      List decorations = ((BindingState) model).itemDecorations;
      if (decorations != null) {
         int size = decorations.size();

         for (int i = 0; i < size; i++) {
            rv.removeItemDecoration((ItemDecorator) decorations.get(i));
         }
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
