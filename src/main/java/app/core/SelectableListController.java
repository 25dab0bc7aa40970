/*
 * Drives a carousel of selectable modes. setModes wraps mode states into adapter items, and
 * selectMode moves the adapter's selection to a matching mode and logs the outcome. Clicks and
 * snapped scrolling push the chosen mode into the shared mode holder. This class and its base
 * share one adapter, so both the item list and the selected index live there.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SelectableListController extends CarouselListController implements CarouselItemListener {
    public final ModeCarouselAdapter listAdapter;
    public final ModeSelectionLogger logger;
    public final SessionHolder6 modeHolder;
    public final boolean snapSelection;

    public SelectableListController(Context context, ModeSelectionLogger modeSelectionLogger, SessionHolder6 sessionHolder6, CarouselView carouselView, boolean z) {
        super(carouselView);
        ArgChecks.checkFourNotNull(context, carouselView, sessionHolder6, modeSelectionLogger);
        this.modeHolder = sessionHolder6;
        this.logger = modeSelectionLogger;
        this.snapSelection = z;
        this.listAdapter = new ModeCarouselAdapter(context, this, this, false, true);
        // Setting the base class's adapter field makes the base controller work on the same
        // adapter this class selects in.
        super.adapter = this.listAdapter;
    }

    public final void selectMode(SessionState6 sessionState6) {
        NullChecks.checkParameterNotNull(sessionState6, 0);
        SelectableAdapter selectableAdapter = this.listAdapter;
        List list = selectableAdapter.items;
        int size = Collections.unmodifiableList(list).size();
        int i = 0;
        // Linear search by modeId. For example, with items a, b and c and a state with id b, index
        // 1 is selected. A null item compares as a null id.
        while (i < size) {
            ModeItem modeItem = (ModeItem) Collections.unmodifiableList(list).get(i);
            String str = sessionState6.modeId;
            if (!NullChecks.areEqual(str, modeItem != null ? modeItem.modeId : null)) {
                i++;
                continue;
            }
            if (i != -1) {
                selectableAdapter.select(i);
                UiThread.post(new ScrollToSelectionRunnable(this, i, false));
                ModeSelectionLogger selectionLogger = this.logger;
                NullChecks.checkExpressionNotNull(str);
                selectionLogger.reporter.logSelection(selectionLogger.surface, str);
                return;
            }
            break;
        }
        ModeSelectionLogger selectionLogger = this.logger;
        // Reached when no item's modeId matches.
        selectionLogger.reporter.logFailure("could not find selected mode", "", 518927814, selectionLogger.surface);
    }

    @Override
    public final void refresh() {
        super.refresh();
        SelectableAdapter selectableAdapter = this.listAdapter;
        int i = selectableAdapter.selectedIndex;
        selectableAdapter.select(i);
        // Reapplies the current selection after the base refresh and posts a scroll to it, with
        // the flag set to true where selectMode passes false.
        UiThread.post(new ScrollToSelectionRunnable(this, i, true));
    }

    public final void setModes(List list) {
        SelectableAdapter selectableAdapter = this.listAdapter;
        ArrayList items = CommonUtils.newArrayListFor(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SessionState6 sessionState6 = (SessionState6) it.next();
            // Items keep the order of the given list, one per mode state.
            items.add(new ModeItem(sessionState6));
        }
        selectableAdapter.setItems(items);
        list.size();
        CarouselView carouselView = super.host;
        // The runnable waits for the recycler view's next layout, so it runs against the new
        // items.
        ViewUtil.runOnLayout(carouselView.recyclerView, new ControllerRunnable(this, 5));
    }

    @Override
    public final void onItemClick(CarouselItem carouselItem, String str, int i) {
        ModeItem modeItem = (ModeItem) carouselItem;
        NullChecks.checkParameterNotNull(modeItem, 0);
        // When snapping, clicks only count while the list is idle.
        if (this.snapSelection) {
            // 0 is RecyclerView's idle scroll state; a click during a drag or fling is ignored.
            if (super.host.recyclerView.getScrollState() != 0) {
                return;
            }
        }
        this.modeHolder.setSelectedMode(modeItem.mode);
    }

    @Override
    public final void updateItems(List list) {
        super.updateItems(list);
        // With snapping on, the item under the adapter's selection becomes the holder's mode after
        // each update, unless it is null or already the same instance. The comparison is by
        // identity.
        if (this.snapSelection) {
            SelectableAdapter selectableAdapter = this.listAdapter;
            int i = selectableAdapter.selectedIndex;
            if (selectableAdapter.isValidPosition(i)) {
                ModeItem modeItem = (ModeItem) selectableAdapter.getItem(i);
                SessionState6 sessionState6 = modeItem != null ? modeItem.mode : null;
                SessionHolder6 sessionHolder6 = this.modeHolder;
                SessionState6 selectedMode = sessionHolder6.getSelectedMode();
                if (sessionState6 != null && sessionState6 != selectedMode) {
                    sessionHolder6.setSelectedMode(sessionState6);
                }
            }
        }
    }

    @Override
    public final void onItemLongClick(CarouselItem carouselItem) {
        // Long clicks are not handled; this always throws.
        throw Unsupported.createAndThrow();
    }

    @Override
    public final void onItemBound(CarouselItem carouselItem) {
    }
}
