package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The search results screen's remembered callbacks and derived states; kind selects which:
 * 24 follows or unfollows the header's topic, 25 refreshes the results, 26 is the derived
 * "refreshing" state and 27 the derived states of the selected surface's feed.
 */
public final class SerpLambda extends StateFlowHolder implements NoArgCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public SerpLambda(int kind, Object first, Object second) {
        super(null);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The refresh callback of the view model, stored in the slot the composer just read. */
    public static Object create(Composer2 composer, StateFlowHolder uiState, SerpViewModel viewModel, int kind) {
        return ArgChecker.rememberObject(composer, new SerpLambda(kind, uiState, viewModel));
    }

    /** The follow callback of the header's topic, stored in the slot the composer just read. */
    public static Object create(Composer2 composer, SuspendFunction3 followAction, HeaderContent header, int kind) {
        return ArgChecker.rememberObject(composer, new SerpLambda(kind, followAction, header));
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 26: {
                // Refreshing while the selected surface (one that has feed states) loads its first page.
                SerpUiState state = (SerpUiState) ((StateFlowHolder) this.second).getValue();
                return Boolean.valueOf(state.isLoading && ((SerpFeedDataStates) this.first).get(state.selectedSurface) != null);
            }
            case 27: {
                SerpUiState state = (SerpUiState) ((StateFlowHolder) this.second).getValue();
                return ((SerpFeedDataStates) this.first).get(state.selectedSurface);
            }
            default:
                throw new IllegalStateException("Kind " + this.kind + " is a callback, not a state");
        }
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24: {
                // The topic's new follow state is the opposite of the one the header shows.
                SuspendFunction3 action = (SuspendFunction3) this.first;
                Object header = this.second;
                Boolean follow = Boolean.valueOf(!(header instanceof TopicSummaryContent) || !((TopicSummaryContent) header).followed);
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                        (Function2) (scope, continuation) -> action.invoke(header, follow, continuation));
                return Unit.INSTANCE;
            }
            case 25:
                ((SerpViewModel) this.second).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Kind " + this.kind + " is a state, not a callback");
        }
    }
}
