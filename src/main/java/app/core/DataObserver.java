/*
 * Routes adapter change callbacks to behaviour chosen by the concrete subclass. Depending on the
 * subclass, that means toggling an empty-state view, refreshing, keeping a sticky-header position
 * list in step with the adapter, queueing RecyclerView update ops or marking a ViewPager2 dirty.
 * DataSetObserverImpl instead relays the event to a target whose type depends on its variant. The
 * range callbacks either patch state in place or fall back to onChanged, which rebuilds or
 * invalidates everything. For sticky headers, headerPositions holds adapter positions: onChanged
 * rebuilds it in ascending order, and the insert and remove handlers shift entries in place.
 * DataSetObserverImpl variant 3 does no work on the calling thread and posts tasks to
 * MainThreadPoster instead.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bloks.stdlib.components.bkcomponentscollection.StickyHeadersLinearLayoutManager;

import java.util.AbstractCollection;
import java.util.List;

public abstract class DataObserver {
    public void onItemRangeInserted(int i, int i2) {
        if (this instanceof EmptyStateObserver) {
            EmptyStateObserver observer = (EmptyStateObserver) this;
            // Once the adapter has items, the empty view is hidden (8 is View.GONE) and the
            // content view shown (0 is View.VISIBLE). This happens only while the empty view is
            // visible, so repeated inserts do nothing extra.
            if (((DismissalAction) observer.adapter).getItemCount() > 0) {
                EmptyStateHost host = observer.host;
                View view = host.emptyView;
                EmptyViewProvider provider = host.contentProvider;
                if (provider != null && view != null && view.getVisibility() == 0) {
                    view.setVisibility(8);
                    provider.getContentView().setVisibility(0);
                }
            }
        } else if (this instanceof RefreshObserver) {
            ((RefreshObserver) this).refresher.refresh();
        } else if (this instanceof StickyHeaderObserver) {
            // Existing headers are shifted before new ones are added, so freshly inserted
            // positions are not shifted by i2 a second time. Example: headers [0, 5, 9], two items
            // inserted at 3, and the lookup returns list index 1: the list becomes [0, 7, 11].
            StickyHeadersLinearLayoutManager stickyHeadersLinearLayoutManager = ((StickyHeaderObserver) this).layoutManager;
            List list = stickyHeadersLinearLayoutManager.headerPositions;
            int size = list.size();
            int firstActualHeaderPosition = StickyHeadersLinearLayoutManager.getFirstActualHeaderPosition(stickyHeadersLinearLayoutManager, i);
            // shift the headers after the insertion point
            if (size > 0 && firstActualHeaderPosition != -1) {
                while (firstActualHeaderPosition < size) {
                    list.set(firstActualHeaderPosition, CollectionHelpers.intAt(list, firstActualHeaderPosition) + i2);
                    firstActualHeaderPosition++;
                }
            }
            // Each inserted position is tested with StickyPredicate. A sticky one goes in before
            // the list index the lookup returns for it, or is appended when the lookup gives -1. A
            // null adapter or items list adds nothing.
            int i3 = i + i2;
            for (int i4 = i; i4 < i3; i4++) {
                StickyHeaderState headerState = stickyHeadersLinearLayoutManager.adapter;
                if (headerState != null) {
                    List list2 = headerState.items;
                    if (list2 != null) {
                        ItemInfo item = (ItemInfo) list2.get(i4);
                        if (item != null && StickyPredicate.isSticky(item.model)) {
                            int firstActualHeaderPosition2 = StickyHeadersLinearLayoutManager.getFirstActualHeaderPosition(stickyHeadersLinearLayoutManager, i4);
                            if (firstActualHeaderPosition2 != -1) {
                                list.add(firstActualHeaderPosition2, Integer.valueOf(i4));
                            } else {
                                ByteUtils.appendInt(i4, list);
                            }
                        }
                    }
                }
            }
        } else if (this instanceof ClearingObserver) {
            // ClearingObserver treats inserted, changed and removed ranges alike, as a full
            // change.
            onChanged();
        } else if (this instanceof RecyclerObserver) {
            RecyclerObserver recyclerObserver = (RecyclerObserver) this;
            RecyclerView view = recyclerObserver.recyclerView;
            // A1G(null) runs first, and a zero-count insert then queues nothing. The op is built
            // with type 1 and the same bit is ORed into updateTypes. scheduleUpdate runs only when
            // this op is the first one pending, so a burst of inserts schedules one pass.
            view.A1G(null);
            UpdateHelper helper = view.A0G;
            if (i2 >= 1) {
                AbstractCollection collection = helper.pendingUpdates;
                collection.add(helper.obtainUpdateOp(null, 1, i, i2));
                helper.updateTypes |= 1;
                if (collection.size() == 1) {
                    recyclerObserver.scheduleUpdate();
                }
            }
        } else if (this instanceof DataSetObserverImpl) {
            DataSetObserverImpl observer = (DataSetObserverImpl) this;
            int variant = observer.variant;
            if (variant == 0) {
                ObserverSource source = (ObserverSource) observer.target;
                // Variant 0 acts on the first insertion. If the source is still WAITING and not
                // yet restored, it switches to ALLOWED, is marked restored and notifies. The
                // observer then unregisters itself whatever the state was.
                if (((DismissalAction) source).state == StateValues.WAITING && !source.stateRestored) {
                    Integer integer = StateValues.ALLOWED;
                    source.stateRestored = true;
                    ((DismissalAction) source).state = integer;
                    ((DismissalAction) source).observable.notifyStateChanged();
                }
                ((DismissalAction) source).observable.unregisterObserver(observer);
                return;
            }
            if (variant == 3) {
                MainThreadPoster poster = (MainThreadPoster) observer.target;
                // The range is carried in an ObserverTask and handled later on the main-thread
                // poster.
                MainThreadPoster.post(poster, new ObserverTask(poster, i2, observer, i, 2));
                return;
            }
            // Variants other than 0, 3 and 4 treat an insert as a full change. Variant 4 just
            // scrolls to the top when items land at position 0.
            if (variant != 4) {
                observer.onChanged();
                return;
            }
            if (i == 0) {
                ((ScrollController) observer.target).scrollToPosition(0);
            }
        }
    }

    public void onItemRangeChanged(int i, int i2) {
        if (this instanceof RefreshObserver) {
            ((RefreshObserver) this).refresher.refresh();
        } else if (this instanceof ClearingObserver) {
            onChanged();
        } else if (this instanceof DataSetObserverImpl) {
            DataSetObserverImpl observer = (DataSetObserverImpl) this;
            int i3 = observer.variant;
            // Only variants 1, 2 and 3 react to changed ranges; other variants ignore them.
            if (i3 == 1 || i3 == 2) {
                observer.onChanged();
            } else if (i3 == 3) {
                MainThreadPoster poster = (MainThreadPoster) observer.target;
                MainThreadPoster.post(poster, new ObserverTask(poster, i2, observer, i, 1));
            }
        }
    }

    public void onItemRangeRemoved(int i, int i2) {
        if (this instanceof EmptyStateObserver) {
            EmptyStateObserver observer = (EmptyStateObserver) this;
            // Only a drop to zero items matters here; hiding the empty view again is left to
            // inserts and onChanged.
            if (((DismissalAction) observer.adapter).getItemCount() == 0) {
                observer.host.showEmptyState();
            }
        } else if (this instanceof RefreshObserver) {
            ((RefreshObserver) this).refresher.refresh();
        } else if (this instanceof StickyHeaderObserver) {
            StickyHeadersLinearLayoutManager stickyHeadersLinearLayoutManager = ((StickyHeaderObserver) this).layoutManager;
            List list = stickyHeadersLinearLayoutManager.headerPositions;
            int size = list.size();
            // Removed positions are scanned from the end of the range back to its start. Each one
            // DialogUtils.findIndex finds is dropped, and size shrinks with it so the shift loop
            // below stays within the list.
            if (size > 0) {
                int i3 = i + i2;
                boolean z = false;
                for (int i4 = i3 - 1; i4 >= i; i4--) {
                    int indexOfCeilingValue = DialogUtils.findIndex(list, i4);
                    if (indexOfCeilingValue >= 0) {
                        // This removes the entry at the index found.
                        list.remove(indexOfCeilingValue);
                        size--;
                        // If the dropped list index equals stickyHeaderPosition, the shown sticky
                        // header is reset after the loop.
                        if (indexOfCeilingValue == stickyHeadersLinearLayoutManager.stickyHeaderPosition) {
                            z = true;
                        }
                    }
                }
                if (stickyHeadersLinearLayoutManager.stickyHeader != null && z) {
                    StickyHeadersLinearLayoutManager.resetStickyHeader(null, stickyHeadersLinearLayoutManager);
                }
                // Example: headers [0, 7, 11], items 3 and 4 removed (i = 3, i2 = 2), and the
                // lookup for 5 returns index 1: the list becomes [0, 5, 9].
                int firstActualHeaderPosition = StickyHeadersLinearLayoutManager.getFirstActualHeaderPosition(stickyHeadersLinearLayoutManager, i3);
                // shift the headers after the removed range back
                if (firstActualHeaderPosition != -1) {
                    while (firstActualHeaderPosition < size) {
                        list.set(firstActualHeaderPosition, CollectionHelpers.intAt(list, firstActualHeaderPosition) - i2);
                        firstActualHeaderPosition++;
                    }
                }
            }
        } else if (this instanceof ClearingObserver) {
            onChanged();
        } else {
            if (this instanceof RecyclerObserver) {
                RecyclerObserver recyclerObserver = (RecyclerObserver) this;
                RecyclerView view = recyclerObserver.recyclerView;
                view.A1G(null);
                UpdateHelper helper = view.A0G;
                if (i2 >= 1) {
                    AbstractCollection collection = helper.pendingUpdates;
                    // Same batching as the insert path, but with op type 2 and bit 2 in
                    // updateTypes.
                    collection.add(helper.obtainUpdateOp(null, 2, i, i2));
                    helper.updateTypes |= 2;
                    if (collection.size() == 1) {
                        recyclerObserver.scheduleUpdate();
                    }
                }
            } else if (this instanceof DataSetObserverImpl) {
                DataSetObserverImpl observer = (DataSetObserverImpl) this;
                int i5 = observer.variant;
                // Variant 0 ignores removals. Variants 1 and 2 fall through to onChanged below,
                // variant 3 posts an ObserverTask, and variant 4 scrolls to the top when the
                // removal starts at 0.
                if (i5 != 1) {
                    if (i5 != 2) {
                        if (i5 != 3) {
                            if (i5 == 4 && i == 0) {
                                ((ScrollController) observer.target).scrollToPosition(0);
                                return;
                            }
                            return;
                        }
                        MainThreadPoster poster = (MainThreadPoster) observer.target;
                        MainThreadPoster.post(poster, new ObserverTask(poster, i2, observer, i, 3));
                        return;
                    }
                }
                observer.onChanged();
            }
        }
    }

    public void onChanged() {
        if (this instanceof RecyclerObserver) {
            RecyclerView recyclerView = ((RecyclerObserver) this).recyclerView;
            // A1G(null) runs only while A08 or A02 is positive. A0C and A1I(true) mark the data as
            // changed, and requestLayout is called only when no update ops are queued.
            if (recyclerView.A08 > 0 || recyclerView.A02 > 0) {
                recyclerView.A1G(null);
            }
            recyclerView.mState.A0C = true;
            recyclerView.A1I(true);
            if (recyclerView.A0G.pendingUpdates.size() <= 0) {
                recyclerView.requestLayout();
            }
        } else if (this instanceof EmptyStateObserver) {
            EmptyStateObserver observer = (EmptyStateObserver) this;
            int itemCount = ((DismissalAction) observer.adapter).getItemCount();
            EmptyStateHost host = observer.host;
            // An empty adapter shows the empty state; otherwise the insert path's hide-empty-view
            // step runs.
            if (itemCount == 0) {
                host.showEmptyState();
                return;
            }
            View view = host.emptyView;
            EmptyViewProvider provider = host.contentProvider;
            if (provider != null && view != null && view.getVisibility() == 0) {
                view.setVisibility(8);
                provider.getContentView().setVisibility(0);
            }
        } else if (this instanceof RefreshObserver) {
            ((RefreshObserver) this).refresher.refresh();
        } else if (this instanceof StickyHeaderObserver) {
            StickyHeadersLinearLayoutManager stickyHeadersLinearLayoutManager = ((StickyHeaderObserver) this).layoutManager;
            // The header list is rebuilt by scanning every adapter position in order, so it comes
            // out ascending. A null adapter gives itemCount 0 and leaves the list empty; z then
            // stays true, so a shown sticky header is reset.
            List headers = stickyHeadersLinearLayoutManager.headerPositions;
            headers.clear();
            DismissalAction adapterRef = stickyHeadersLinearLayoutManager.adapter;
            int itemCount = adapterRef != null ? adapterRef.getItemCount() : 0;
            // stays true unless the current sticky header is still a header
            boolean z = true;
            for (int i2 = 0; i2 < itemCount; i2++) {
                StickyHeaderState headerState = stickyHeadersLinearLayoutManager.adapter;
                if (headerState != null) {
                    List list = headerState.items;
                    if (list != null) {
                        ItemInfo item = (ItemInfo) list.get(i2);
                        if (item != null && StickyPredicate.isSticky(item.model)) {
                            ByteUtils.appendInt(i2, headers);
                            if (i2 == stickyHeadersLinearLayoutManager.stickyHeaderPosition) {
                                z = false;
                            }
                        }
                    }
                }
            }
            if (stickyHeadersLinearLayoutManager.stickyHeader != null && z) {
                StickyHeadersLinearLayoutManager.resetStickyHeader(null, stickyHeadersLinearLayoutManager);
            }
        } else if (this instanceof PagerObserver) {
            ((PagerObserver) this).callback.update();
        } else if (this instanceof ViewPager2Observer) {
            ViewPager2 viewPager2 = ((ViewPager2Observer) this).viewPager;
            // Only sets the two flags to true; nothing is recomputed here.
            viewPager2.A0A = true;
            viewPager2.A08.A06 = true;
        } else if (this instanceof DataSetObserverImpl) {
            DataSetObserverImpl observer = (DataSetObserverImpl) this;
            int i = observer.variant;
            // Variant 1 calls notifyChange(true), variant 2 forwards to the holder's own
            // observable, and variant 3 posts an AdapterCallback; other variants do nothing.
            if (i == 1) {
                ((ChangeNotifier) observer.target).notifyChange(true);
            } else if (i == 2) {
                ((AdapterHolder) observer.target).observable.notifyChanged();
            } else if (i == 3) {
                MainThreadPoster poster = (MainThreadPoster) observer.target;
                MainThreadPoster.post(poster, new AdapterCallback(38, observer, poster));
            }
        }
    }
}
