package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspending block the activity feed runs on a bus event; the kind names the event: 40 the feed
 * changed, 41 a relationship changed, 42 a follower was removed, 43 a user was blocked. Each makes
 * the selected feed load again, since its rows show the changed items and users.
 */
public final class FeedEventHandlerBlock implements Function2<Object, Continuation, Object> {
    public final ActivityFeedViewModel viewModel;
    public final Continuation continuation;
    public final int kind;

    public FeedEventHandlerBlock(ActivityFeedViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Continuation completion) {
        switch (kind) {
            case 40:
            case 41:
            case 42:
            case 43:
                ActivityFeedViewModel.reloadSelectedFeed(viewModel);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No feed event handler of kind " + kind);
        }
    }
}
