package app.core;

/**
 * Resets the presenter's loader on every scroll state change, whatever the new state. Scroll
 * movement itself only opens and closes a trace.
 */
public final class PresenterScrollListener extends ScrollListener {
    public final Presenter presenter;

    public PresenterScrollListener(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onScrollStateChanged(EmptyViewProvider layoutManager, int i) {
        int traceId = ContextIds.startTrace(-2007908224);
        // Runs for every state value, so the loader resets repeatedly during a single gesture.
        this.presenter.loader.reset();
        ContextIds.endTrace(1318812767, traceId);
    }

    @Override
    public final void onScrolled(EmptyViewProvider layoutManager, int i, int visibleItemCount, int i2, int i3, int i4) {
        int traceId = ContextIds.startTrace(-1257793727);
        ContextIds.endTrace(290808040, traceId);
    }
}
