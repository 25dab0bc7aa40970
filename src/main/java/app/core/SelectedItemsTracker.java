/*
 * Tracks a set of selected integer ids plus an enabled flag for a host that owns a coroutine
 * scope. Each change reassigns selectedIds and publishes to selectedIdsFlow a map holding only the
 * changed ids, with true for added and false for removed, so observers receive deltas rather than
 * the whole set. Events such as SelectionChangedEvent, ItemAddedEvent and ItemRemovedEvent go out
 * through launchInScope, which starts one coroutine per event in the host's scope. The static
 * onItemAdded and onItemRemoved methods use the drawable's type to decide which extra events to
 * send and whether to drop it from callbackSet.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SelectedItemsTracker extends ProfileSetupHost {
   public final CallbackSet callbackSet;
   /**
    * Starts as false; it is set back to false by clearSelection.
    */
   public final MutableStateFlow enabledFlow;
   public final AccountStore enabledSource;
   public final EventFlow eventFlow;
   public final EventSource eventSource;
   /**
    * Every change builds a new set and assigns it here, rather than editing the current set in
    * place.
    */
   public Set selectedIds;
   /**
    * Holds the most recent change map, not the full selection, and starts as an empty map.
    */
   public final MutableStateFlow selectedIdsFlow;
   public final AccountStore selectedIdsSource;
   public final UserSession session;
   public final Bridge sharedState;

   public final void clearSelection() {
      MutableStateFlow flow = this.enabledFlow;
      boolean hadSelection;
      // Whether anything was active is decided before clearing: the enabled flag or a non-empty
      // selection.
      if (!CoroutineUtils.isTrue(flow.getValue())) {
         hadSelection = CollectionUtils.toSet(this.selectedIds).isEmpty() ^ true;
      } else {
         hadSelection = true;
      }

      MutableStateFlow.assign(flow, false);
      this.selectedIds = EmptySet.INSTANCE;
      // The EMPTY event is always sent. The SelectionChangedEvent follows only if something was
      // cleared, and it reports the state after clearing, which is an empty set with enabled
      // false.
      launchInScope(EmptyStateC.EMPTY, this);
      if (hadSelection) {
         Set ids = CollectionUtils.toSet(CollectionUtils.toSet(this.selectedIds));
         boolean enabled = CoroutineUtils.isTrue(flow.getValue());
         launchInScope(new SelectionChangedEvent(ids, enabled), this);
      }

   }

   public final boolean hasSelection() {
      // With a non-empty selection, the result is true when callbackSet has no items or every item
      // is removable. The first non-removable item falls through to the enabled flag. For example,
      // ids {3} with items [removable, fixed] return the enabled value.
      if (!CollectionUtils.toSet(this.selectedIds).isEmpty()) {
         Set items = this.callbackSet.items;
         if (items instanceof Collection && items.isEmpty()) {
            return true;
         }

         Iterator iterator = items.iterator();

         do {
            if (!iterator.hasNext()) {
               return true;
            }
         } while(((SelectionItem)iterator.next()).isRemovable());
      }

      return CoroutineUtils.isTrue(this.enabledFlow.getValue());
   }

   public final void replaceSelectedId(Integer oldId, Integer newId) {
      // Does nothing when oldId is null or not currently selected.
      if (oldId != null && CollectionUtils.toSet(this.selectedIds).contains(oldId)) {
         Map changes = ArgumentChecks.newLinkedHashMap();
         changes.put(oldId, LayoutHelpers.boxedFalse());
         Set ids = CollectionUtils.toMutableSet(CollectionUtils.toSet(this.selectedIds));
         ids.remove(oldId);
         if (newId != null) {
            // For example, old 4 and new 9 turn {4, 7} into {7, 9} and publish {4=false, 9=true}.
            // If newId equals oldId, the later put leaves that id mapped to true and still
            // selected.
            Integer replacement = newId.intValue();
            ids.add(replacement);
            changes.put(replacement, LayoutHelpers.boxedTrue());
         }

         this.selectedIds = ids;
         this.selectedIdsFlow.setValue(MapUtils.toMap(changes));
      }
   }

   public final void updateSelectedIds(Set newIds) {
      Preconditions3.checkParameterNotNull(newIds, 0);
      Set oldIds = CollectionUtils.toSet(this.selectedIds);
      LinkedHashMap changes = ArgumentChecks.newLinkedHashMap();
      // Ids from this first diff are marked true and ids from the second are marked false. The
      // false entries are written last into the same linked map.
      Set addedIds = SetOps.diff(oldIds, newIds);
      ArrayList pairs = ArgumentChecks.newArrayListFor(addedIds);
      Iterator iterator = addedIds.iterator();

      while(iterator.hasNext()) {
         ArgumentChecks.addPair(IteratorUtils.nextValue(iterator), LayoutHelpers.boxedTrue(), pairs);
      }

      MapUtils.putPairs(pairs, changes);
      Set removedIds = SetOps.diff(newIds, oldIds);
      pairs = ArgumentChecks.newArrayListFor(removedIds);
      iterator = removedIds.iterator();

      while(iterator.hasNext()) {
         ArgumentChecks.addPair(IteratorUtils.nextValue(iterator), false, pairs);
      }

      MapUtils.putPairs(pairs, changes);
      this.selectedIds = CollectionUtils.toSet(newIds);
      this.selectedIdsFlow.setValue(MapUtils.toMap(changes));
   }

   public SelectedItemsTracker(UserSession session) {
      super();
      Preconditions3.checkParameterNotNull(session, 1);
      this.session = session;
      this.callbackSet = new CallbackSet();
      MutableStateFlow flow = FlowStateFactory.create(MapUtils.emptyMap());
      this.selectedIdsFlow = flow;
      this.selectedIdsSource = new DefaultAppStateStore(null, flow);
      flow = new MutableBooleanImpl(LayoutHelpers.boxedFalse());
      this.enabledFlow = flow;
      this.enabledSource = new DefaultAppStateStore(null, flow);
      this.selectedIds = EmptySet.INSTANCE;
      EventFlow events = StoreFactory.create();
      this.eventFlow = events;
      this.eventSource = new StoreImpl(null, events);
      EventObserverLambda observer = new EventObserverLambda(this.eventFlow, 8);
      // sharedState is derived by observing eventFlow through the live-data adapter.
      this.sharedState = ObservedStateHelper.observe(LiveDataAdapter.INSTANCE, observer);
   }

   public static final void onItemAdded(Drawable drawable, SelectedItemsTracker tracker, int id) {
      Set ids = CollectionUtils.toMutableSet(CollectionUtils.toSet(tracker.selectedIds));
      Integer boxedId = id;
      ids.add(boxedId);
      tracker.selectedIds = ids;
      tracker.selectedIdsFlow.setValue(MapBuilders.singleEntry(boxedId, LayoutHelpers.boxedTrue()));
      // ItemAddedEvent is sent only for a DrawableGroup whose inner drawable is a
      // ContainerDrawable or a CutoutStickerDrawable.
      if (drawable instanceof DrawableGroup) {
         DrawableGroup group = (DrawableGroup)drawable;
         Drawable inner;
         if (group != null) {
            inner = group.getInnerDrawable();
         } else {
            inner = null;
         }

         if (!(inner instanceof ContainerDrawable)) {
            inner = null;
            if (group != null) {
               inner = group.getInnerDrawable();
            }

            if (!(inner instanceof CutoutStickerDrawable)) {
               return;
            }
         }

         launchInScope(new ItemAddedEvent(id), tracker);
      }
   }

   public static final void onItemRemoved(Drawable drawable, SelectedItemsTracker tracker, int id, boolean forceUpdate) {
      Set ids = CollectionUtils.toMutableSet(CollectionUtils.toSet(tracker.selectedIds));
      Integer boxedId = id;
      ids.remove(boxedId);
      tracker.selectedIds = ids;
      tracker.selectedIdsFlow.setValue(MapBuilders.singleEntry(boxedId, LayoutHelpers.boxedFalse()));
      if (drawable instanceof DrawableGroup) {
         DrawableGroup group = (DrawableGroup)drawable;
         Drawable inner = null;
         if (group != null) {
            inner = group.getInnerDrawable();
         }

         // ItemRemovedEvent is sent only when the group's inner drawable is a ContainerDrawable.
         if (inner instanceof ContainerDrawable) {
            launchInScope(new ItemRemovedEvent(id), tracker);
         }
      }

      // Removing a SelectionItem here keeps hasSelection's removability scan limited to drawables
      // that are still present.
      if (drawable instanceof SelectionItem) {
         tracker.callbackSet.items.remove(drawable);
      }

      // The change event carries the state after removal and is sent when forced or when the
      // drawable is a RemovableMarker.
      if (forceUpdate || drawable instanceof RemovableMarker) {
         Set currentIds = CollectionUtils.toSet(CollectionUtils.toSet(tracker.selectedIds));
         boolean enabled = CoroutineUtils.isTrue(tracker.enabledFlow.getValue());
         launchInScope(new SelectionChangedEvent(currentIds, enabled), tracker);
      }
   }

   public static final void launchInScope(Marker event, SelectedItemsTracker tracker) {
      LoginScope scope = ViewModelCoroutineScopes.getScope(tracker);
      // Each call starts a separate coroutine carrying the event and the tracker, so several
      // events can be in flight at once.
      LayoutHelpers.launchCoroutine(new StatefulSuspendLambda(event, tracker, null, 41), scope);
   }
}
