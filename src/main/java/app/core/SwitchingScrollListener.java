package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.facebook.litho.LithoView;

import java.lang.ref.WeakReference;

/**
 * A single scroll listener whose behavior is fixed by kind, and target is cast to a different type
 * for each kind. With kind 0, target is a PaddingCallbackHolder: scrolls track one last child and
 * report its hidden height in dp, and state changes do nothing. With kind 1, target is a
 * ListScrollHolder whose listener receives both events. Any other kind treats target as an
 * AutoLoadController. Its autoLoadMoreHelper must be set before events arrive; it hears each event
 * first, followed by the controller's own scrollListener.
 */
public final class SwitchingScrollListener extends ScrollListener {
    public final int kind;
    public final Object target;

    public SwitchingScrollListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onScrollStateChanged(EmptyViewProvider recyclerView, int scrollState) {
        int startScrollTrace;
        // i starts as the kind and is then overwritten with the id passed to endTrace, so one
        // variable serves both roles.
        int i = this.kind;
        if (i == 0) {
            startScrollTrace = ContextIds.startTrace(59644987);
            i = -1059621423;
        } else if (i != 1) {
            startScrollTrace = ComposeEmit.startScrollTrace(recyclerView, 1417660318);
            AutoLoadController controller = (AutoLoadController) this.target;
            ScrollListener scrollListener = controller.autoLoadMoreHelper;
            // With the helper still null, this throws and the trace is never closed; the
            // controller's own listener is not reached either.
            if (scrollListener == null) {
                Preconditions3.throwUninitialized("autoLoadMoreHelper");
                throw UnsupportedOperations.createAndThrow();
            } else {
                scrollListener.onScrollStateChanged(recyclerView, scrollState);
                controller.scrollListener.onScrollStateChanged(recyclerView, scrollState);
                i = 1780849791;
            }
        } else {
            startScrollTrace = ComposeEmit.startScrollTrace(recyclerView, -1956218585);
            ((ListScrollHolder) this.target).scrollListener.onScrollStateChanged(recyclerView, scrollState);
            i = 1385278372;
        }
        ContextIds.endTrace(i, startScrollTrace);
    }

    @Override
    public final void onScrolled(EmptyViewProvider recyclerView, int firstVisibleItemPosition, int visibleItemCount, int totalItemCount, int dx, int dy) {
        int i;
        int startTrace;
        int i2 = this.kind;
        if (i2 == 0) {
            startTrace = ContextIds.startTrace(-1876737694);
            Preconditions3.checkParameterNotNull(recyclerView, 0);
            // Asks for the child at visibleItemCount - 1; with 5 visible items that is index 4,
            // and a null child skips tracking.
            View childAt = recyclerView.getChildAtPosition(visibleItemCount - 1);
            if (childAt == null) {
                i = -455417659;
            } else {
                // ViewTracker.viewRef is a static field, so the first TrackableView or LithoView
                // seen while the reference is empty becomes the tracked view for every instance
                // using it.
                if (ViewTracker.viewRef.get() == null && (childAt instanceof TrackableView ? true : childAt instanceof LithoView)) {
                    ViewTracker.viewRef = IteratorUtils.createWeakReference(childAt);
                }
                WeakReference weakReference = ViewTracker.viewRef;
                // Only the tracked view reports an offset; any other last child is ignored.
                if (weakReference.get() != null && childAt.equals(weakReference.get())) {
                    int height = childAt.getHeight();
                    Rect scrollDist = new Rect(0, 0, 0, 0);
                    childAt.getGlobalVisibleRect(scrollDist);
                    // The hidden height is the full height minus the visible rect's height: a 300
                    // px child showing 120 px gives 180 px, which is converted to dp before the
                    // callback.
                    int viewTrackerScrollDy = height - (scrollDist.bottom - scrollDist.top);
                    PaddingCallbackHolder callback = (PaddingCallbackHolder) this.target;
                    Context context = recyclerView.getContext();
                    Preconditions3.requireNotNull(context);
                    float viewTrackerScrollDpy = ScreenMetrics.toDp(context, viewTrackerScrollDy);
                    callback.callback.onOffsetChanged(viewTrackerScrollDpy);
                }
                i = -1509820900;
            }
        } else if (i2 != 1) {
            startTrace = ComposeEmit.startScrollTrace(recyclerView, -1324107543);
            // The layout is prepared before the helper or the controller's listener sees the
            // scroll.
            recyclerView.prepareLayout();
            AutoLoadController controller = (AutoLoadController) this.target;
            ScrollListener scrollListener = controller.autoLoadMoreHelper;
            if (scrollListener == null) {
                Preconditions3.throwUninitialized("autoLoadMoreHelper");
                throw UnsupportedOperations.createAndThrow();
            } else {
                scrollListener.onScrolled(recyclerView, firstVisibleItemPosition, visibleItemCount, totalItemCount, dx, dy);
                controller.scrollListener.onScrolled(recyclerView, firstVisibleItemPosition, visibleItemCount, totalItemCount, dx, dy);
                i = -26248108;
            }
        } else {
            startTrace = ComposeEmit.startScrollTrace(recyclerView, -1420035287);
            ((ListScrollHolder) this.target).scrollListener.onScrolled(recyclerView, firstVisibleItemPosition, visibleItemCount, totalItemCount, dx, dy);
            i = -1971663603;
        }
        ContextIds.endTrace(i, startTrace);
    }
}
