/*
 * Builds a RecyclerView layout manager from a BindingState's layoutSpec and tears it down on
 * unbind. process picks a manager by spec type. A linear spec gives a sticky-header or plain
 * linear manager with reverse layout applied. A staggered-grid spec gives a staggered manager, and
 * any other spec is treated as a GridSpec. matches compares only the fields each spec type feeds
 * into process. onProcessed, also the dispatch path, clears the manager from the view.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bloks.stdlib.components.bkcomponentscollection.BloksStaggeredGridLayoutManager;
import com.bloks.stdlib.components.bkcomponentscollection.StickyHeadersLinearLayoutManager;

public final class RecyclerLayoutBinder implements ScopedProcessor {
   @Override
   public final void dispatch(ProcessorChain chain, Object view, Object model, Object ctx, Object extra) {
      this.onProcessed(view, model, ctx, extra);
   }

   @Override
   public final Object process(Context ctx, Object view, Object model, Object extra) {
      RecyclerView rv = (RecyclerView) view;
      LayoutSpec spec = ((BindingState) model).layoutSpec;
      ScrollController layoutManager;
      if (spec instanceof LinearLayoutSpec) {
         LinearLayoutSpec lspec = (LinearLayoutSpec) spec;
         LinearLayoutManager manager;
         // sticky chooses the sticky-headers manager. Both managers take the spec's orientation,
         // and the plain one is constructed with reverse false because reverse layout is set from
         // the spec just below for either kind.
         if (lspec.sticky) {
            int orientation = ((LayoutSpec) lspec).orientation;
            manager = new StickyHeadersLinearLayoutManager(ctx, orientation);
         } else {
            int orientation = ((LayoutSpec) lspec).orientation;
            manager = new LinearLayoutManager(ctx, orientation, false);
         }

         manager.setReverseLayout(lspec.reverseLayout);
         layoutManager = manager;
      } else if (spec instanceof StaggeredGridSpec) {
         StaggeredGridSpec sspec = (StaggeredGridSpec) spec;
         int spans = sspec.spanCount;
         int orientation = ((LayoutSpec) sspec).orientation;
         BloksStaggeredGridLayoutManager manager = new BloksStaggeredGridLayoutManager(spans, orientation);
         // configured is set to true on the new staggered manager before it is attached to the
         // view.
         manager.configured = true;
         layoutManager = manager;
      } else {
         // Any spec that is neither linear nor staggered is cast to GridSpec. The spec must be
         // non-null: a null spec falls through to this branch and throws when spanCount is read.
         GridSpec gspec = (GridSpec) spec;
         int spans = gspec.spanCount;
         int orientation = ((LayoutSpec) gspec).orientation;
         layoutManager = new GridLayoutManager(ctx, spans, orientation);
      }

      // Setting the new manager replaces whatever manager the view held before.
      rv.setLayoutManager(layoutManager);
      return null;
   }

   // True when the two layout specs differ and the layout manager has to be rebuilt.
   @Override
   public final boolean matches(Object prev, Object next, Object ctx, Object extra) {
      BindingState a = (BindingState) prev;
      BindingState b = (BindingState) next;
      LayoutSpec specA = a.layoutSpec;
      LayoutSpec specB = b.layoutSpec;
      boolean same;
      // Each branch returns true (rebuild) as soon as the type, orientation or type-specific
      // fields differ. For example, two staggered specs with 2 and 3 spans return true, while
      // fully matching specs fall through to the final false.
      if (specA instanceof StaggeredGridSpec) {
         StaggeredGridSpec sa = (StaggeredGridSpec) specA;
         boolean sameType = specB instanceof StaggeredGridSpec;
         if (!sameType || ((LayoutSpec) sa).orientation != ((LayoutSpec) ((StaggeredGridSpec) specB)).orientation || sa.spanCount != ((StaggeredGridSpec) specB).spanCount) {
            same = false;
            return !same;
         }
      } else if (specA instanceof LinearLayoutSpec) {
         LinearLayoutSpec la = (LinearLayoutSpec) specA;
         boolean sameType = specB instanceof LinearLayoutSpec;
         // Linear specs also compare reverseLayout and sticky, since both change what process
         // builds.
         if (!sameType
         || ((LayoutSpec) la).orientation != ((LayoutSpec) ((LinearLayoutSpec) specB)).orientation
         || la.reverseLayout != ((LinearLayoutSpec) specB).reverseLayout
         || la.sticky != ((LinearLayoutSpec) specB).sticky) {
            same = false;
            return !same;
         }
      } else {
         // Grid is the fallback, so specA is cast to GridSpec whenever it is neither of the other
         // two types.
         GridSpec ga = (GridSpec) specA;
         boolean sameType = specB instanceof GridSpec;
         if (!sameType || ((LayoutSpec) ga).orientation != ((LayoutSpec) ((GridSpec) specB)).orientation || ga.spanCount != ((GridSpec) specB).spanCount) {
            same = false;
            return !same;
         }
      }

      // Reached only when every compared field matches, so matches returns false and the current
      // manager is kept.
      same = true;
      return !same;
   }

   @Override
   public final void onProcessed(Object view, Object model, Object ctx, Object extra) {
      RecyclerView rv = (RecyclerView) view;
      // RecyclerAdapterBinder's scroll save and restore call requireNonNull on the layout manager,
      // so they only work while a manager is still attached.
      rv.setLayoutManager(null);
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
