package app.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A job the activity feed screen launches for a filter tab the user picked; kind 1 selects the
 * filter in the view model (which loads its feed) and tells the screen's event handler.
 */
public final class FilterSelectionJob implements Function2<Object, Continuation, Object> {
    public final Context context;
    public final EventHandler eventHandler;
    public final ActivityFeedViewModel viewModel;
    public final Object filter;
    public final Continuation continuation;
    public final int kind;

    public FilterSelectionJob(Context context, EventHandler eventHandler, ActivityFeedViewModel viewModel, Object filter, Continuation continuation, int kind) {
        this.context = context;
        this.eventHandler = eventHandler;
        this.viewModel = viewModel;
        this.filter = filter;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation completion) {
        if (kind != 1) {
            throw new IllegalStateException("No filter selection job of kind " + kind);
        }
        ActivityFeedFilter selected = (ActivityFeedFilter) filter;
        viewModel.selectFilter(selected);
        eventHandler.handleEvent(new FilterTabSelectedEvent(selected));
        return Unit.INSTANCE;
    }
}
