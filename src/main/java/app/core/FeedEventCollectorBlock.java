package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspending block the activity feed runs on bus events; the kind names them: 44 any burst of
 * events rebuilds the offered filters for the current user (a privacy change adds or drops the
 * requests tab), 45 and 46 a follow request answered elsewhere refreshes the requests feed, 47 a
 * changed item loads the selected feed again.
 */
public final class FeedEventCollectorBlock implements Function2<Object, Continuation, Object> {
    public final ActivityFeedViewModel viewModel;
    public final Continuation continuation;
    public final int kind;

    public FeedEventCollectorBlock(ActivityFeedViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Continuation completion) {
        switch (kind) {
            case 44:
                ActivityFeedViewModel.updateAvailableFilters(viewModel, UserStore.currentUser(viewModel.getSession()));
                return Unit.INSTANCE;
            case 45:
            case 46:
                if (viewModel.getUseCasesByFilter().containsKey(ActivityFeedFilter.REQUESTED)) {
                    ActivityFeedState useCase = ActivityFeedViewModel.getUseCaseForFilter(ActivityFeedFilter.REQUESTED, viewModel);
                    CoroutineHelpers.launch(new UseCaseBlock(useCase, null, 0), useCase.getScope());
                }
                return Unit.INSTANCE;
            case 47:
                ActivityFeedViewModel.reloadSelectedFeed(viewModel);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No feed event collector of kind " + kind);
        }
    }
}
