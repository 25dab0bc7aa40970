/*
 * Tracks a position against a list of TextRun items and derives an eased ProgressState for the
 * item that holds it. Setting the position or the items to a different value clears cachedState.
 * getCurrentState computes and stores a state only when the cache is empty, so reads between
 * changes return the same object.
 */
package app.core;

import java.util.List;

public final class AnimatedProgressCalculator implements app.core.ProgressSource {
    public int position;
    public List items;
    public app.core.ProgressState cachedState;
    /**
     * Holds an AccelerateDecelerateInterpolator, slow at both ends, which eases the final in-item
     * progress. The AccelerateInterpolator below shapes the window that progress runs over.
     */
    public final android.view.animation.AccelerateDecelerateInterpolator decelerateInterpolator = new android.view.animation.AccelerateDecelerateInterpolator();
    public final android.view.animation.AccelerateInterpolator accelerateInterpolator = new android.view.animation.AccelerateInterpolator();

    public AnimatedProgressCalculator() {
        this.items = app.core.EmptyListHolder.INSTANCE;
    }

    @Override
    public void setItems(List value) {
        if (!app.core.ObjectChecks.areEqual(this.items, value)) {
            this.items = value;
            this.cachedState = null;
        }
    }

    @Override
    public app.core.ProgressState getCurrentState() {
        app.core.ProgressState local = this.cachedState;
        // A null cache always falls through to a fresh computation, and that includes the null
        // stored for an empty list.
        if (local != null)
            return local;

        app.core.ProgressState result = null;
        if (!this.items.isEmpty()) {
            int index = app.core.ProgressIndex.findIndex(this.items, this.position);
            app.core.TextRun current = (app.core.TextRun) this.items.get(index);
            float fromStart = (float) this.position - current.getStartTime();
            // range and scale are fixed at 500 and 1, so the sign argument below is always 1 and
            // the scale leaves values unchanged.
            float range = 500.0f - 0.0f;
            float scale = 1.0f - 0.0f;

            // The item's duration is mapped against a 0 to 500 span, squared by the
            // AccelerateInterpolator, clamped to 0 to 1 and scaled by 400. If that fraction comes
            // back as 0.5, the window is 0.25 × 400 = 100.
            float timePlusDuration = app.core.AspectRatio.clamp(this.accelerateInterpolator.getInterpolation(
                    app.core.IllegalStateHelper.computeFraction(current.getDuration(), 0.0f, range,
                            range < 0.0f ? -1 : range == 0.0f ? 0 : 1) * scale + 0.0f),
                    0.0f, 1.0f) * 400.0f;

            float span = timePlusDuration - 0.0f;
            // Time since the item's start is measured against the derived window, and the sign
            // argument is 0 when the window is 0. The fraction is clamped to 0 to 1 before easing,
            // so a position past the window yields the interpolator's value at 1.
            float progress = this.decelerateInterpolator.getInterpolation(app.core.AspectRatio.clamp(
                    app.core.IllegalStateHelper.computeFraction(fromStart, 0.0f, span,
                            span < 0.0f ? -1 : span == 0.0f ? 0 : 1) * scale + 0.0f,
                    0.0f, 1.0f));

            // Completion here checks the last item's end.
            boolean complete = ((app.core.TextRun) this.items.get(this.items.size() - 1)).endPosition <= this.position;
            result = new app.core.ProgressState(index, progress, complete);
        }
        this.cachedState = result;
        return result;
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public void setPosition(int value) {
        // Only a real change clears the cache, so setting the same position again keeps the cached
        // state.
        if (this.position != value) {
            this.position = value;
            this.cachedState = null;
        }
    }
}
