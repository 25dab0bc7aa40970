/*
 * Action that runs one of five deferred UI operations on an untyped target, chosen by the kind
 * fixed at construction. Each branch casts the target to the type it expects, so a kind paired
 * with the wrong object fails with a ClassCastException when perform runs. Kind 0 and the default
 * branch clear a selection on an adapter and refresh it, kind 1 empties and hides a container, and
 * kinds 2 and 3 post a runnable to a handler.
 */
package app.core;

import android.os.Handler;
import android.widget.FrameLayout;

import com.dalnera.archive.fragment.ArchiveReelFragment;

public final class DeferredActionTask implements Action {
   public final int kind;
   public final Object target;

   public DeferredActionTask(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void perform() {
      switch(this.kind) {
      case 0:
         // The helper is optional: its current item is cleared only when present, and the adapter
         // refreshes either way.
         ReelAdapter adapter = ((ArchiveReelFragment)this.target).mAdapter;
         if (adapter != null) {
            AdapterHelper helper = adapter.helper;
            if (helper != null) {
               helper.current = null;
            }
            adapter.refresh();
         } else {
            // A null adapter is reported by field name, and the explicit throw guarantees this
            // path never returns normally.
            Preconditions3.throwUninitialized("mAdapter");
            throw UnsupportedOperations.createAndThrow();
         }
         return;
      case 1:
         FrameLayout container = ((ContainerHolder)this.target).container;
         container.removeAllViews();
         // 8 is View.GONE, so the emptied container also takes no layout space.
         container.setVisibility(8);
         return;
      case 2:
         RefreshHost refreshHost = (RefreshHost)this.target;
         // An inactive or blocked host gets the refresh marked as pending instead of posted.
         if (!refreshHost.isActive() || refreshHost.refreshBlocked) {
            refreshHost.refreshPending = true;
            return;
         }

         Handler refreshHandler = refreshHost.refreshHandler;
         refreshHandler.post(new RefreshHostRunnable(refreshHost));
         return;
      case 3:
         HandlerHost handlerHost = (HandlerHost)this.target;
         Handler handler = handlerHost.handler;
         // Kind 3 posts unconditionally, with no readiness or block check.
         handler.post(new HandlerHostRunnable(handlerHost));
         return;
      default:
         // Any kind other than 0–3 lands here. The update runs only when a selection existed, so a
         // repeat call on an already cleared adapter changes nothing.
         FollowListFragment fragment = (FollowListFragment)this.target;
         FollowListAdapter followAdapter = fragment.followListAdapter;
         if (followAdapter != null) {
            if (followAdapter.selection != null) {
               followAdapter.selection = null;
               followAdapter.update(false, false);
            }
            return;
         }

         Preconditions3.throwUninitialized("followListAdapter");
         throw UnsupportedOperations.createAndThrow();
      }
   }
}
