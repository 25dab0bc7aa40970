package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A coroutine a screen's view model launches on its own scope, picked by kind. Kinds 6 to 9 are
 * the search view model's: each follows its search controller's results and keeps one part of the
 * results page's state up to date (6 the profiles, 7 the status, 8 the search context, 9 the list's
 * items). No other kind has a body, so a run of another kind is refused.
 */
public final class CoroutineTask2 extends SuspendLambdaBase implements Function2 {
    public final Object target;
    public final int kind;
    public int label;

    public CoroutineTask2(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineTask2(this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.kind < 6 || this.kind > 9) {
            throw new IllegalStateException("No coroutine body of kind " + this.kind);
        }
        if (this.label != 0) {
            // The controller's results are followed until the view model's scope ends.
            return Unit.INSTANCE;
        }
        this.label = 1;
        SearchViewModel viewModel = (SearchViewModel) this.target;
        FlowCollector collector = (value, continuation) -> {
            updatePart(viewModel, (SearchResults) value);
            return Unit.INSTANCE;
        };
        return viewModel.getSearchController().state.collect(collector, this);
    }

    /** Sets this kind's part of the results page's state from the results; the other parts stay. */
    private void updatePart(SearchViewModel viewModel, SearchResults results) {
        MutableStore state = viewModel.uiState;
        FilterState shown = (FilterState) state.peekValue();
        SearchResultsMapper mapper = viewModel.getResultsMapper();
        FilterState next;
        switch (this.kind) {
            case 6:
                next = FilterState.copy(mapper.profilesOf(results), null, shown, null, null, 7);
                break;
            case 7:
                next = FilterState.copy(null, mapper.statusOf(results), shown, null, null, 13);
                break;
            case 8:
                next = FilterState.copy(null, null, shown, mapper.contextOf(results, viewModel.getSearchController()), null, 11);
                break;
            default:
                next = FilterState.copy(null, null, shown, null, mapper.itemsOf(results), 14);
                break;
        }
        state.setValue(next);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineTask2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
