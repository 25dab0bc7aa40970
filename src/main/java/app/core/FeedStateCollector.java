/*
 * Reacts to each value a flow emits by launching a coroutine on the held scheduler at default
 * priority. The coroutine receives the value together with the context, session, data source,
 * prefetch holder, target state and callback captured at construction. After the launch it clears
 * one field of the prefetch holder's UI state to null, keeps its state, error, page and item
 * limit, and then returns Unit. The launch does not wait, so the clear happens whether or not the
 * launched work has run.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FeedStateCollector implements FlowCollector {
    public final Scheduler2 scope;
    public final PrefetchHolder loadParams;
    public final DataSource dataSource;
    public final Context context;
    public final StateFlowHolder feedTarget;
    public final UserSession session;
    public final GameScoreTracker sessionConfig;
    public final String sourceKey;
    public final Function2 callback;
    public final String listKey;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Scheduler2 scheduler2 = this.scope;
        DataSource dataSource = this.dataSource;
        Context context = this.context;
        PrefetchHolder prefetchHolder = this.loadParams;
        StateFlowHolder stateFlowHolder = this.feedTarget;
        UserSession userSession = this.session;
        GameScoreTracker gameScoreTracker = this.sessionConfig;
        String str = this.sourceKey;
        Function2 function2 = this.callback;
        String str2 = this.listKey;
        FeedStateLambda feedStateLambda = new FeedStateLambda(stateFlowHolder, dataSource, prefetchHolder, obj, context, userSession, gameScoreTracker, function2, str, str2, null, 0);
        CoroutineScopes coroutineScopes = CoroutineScopes.INSTANCE;
        Priority priority = Priority.DEFAULT;
        CoroutineLauncher.launch(coroutineScopes, feedStateLambda, scheduler2, priority);
        MutableStateFlow mutableStateFlow = prefetchHolder.uiState;
        Object value;
        PrefetchUiState prefetchUiState;
        // Compare-and-set loop: if another writer changes the state between the read and the swap,
        // the swap fails and the copy is rebuilt from the newer value, so no concurrent update is
        // lost.
        do {
            value = mutableStateFlow.getValue();
            prefetchUiState = (PrefetchUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, PrefetchUiState.create((PrefetchState) prefetchUiState.state, null, (PrefetchError) prefetchUiState.error, (Integer) prefetchUiState.page, prefetchUiState.maxItems)));
        return Unit.INSTANCE;
    }

    /**
     * Parameters arrive in a different order than the fields are declared; the two strings become
     * sourceKey and then listKey.
     */
    public FeedStateCollector(Context context, StateFlowHolder stateFlowHolder, DataSource dataSource, PrefetchHolder prefetchHolder, UserSession userSession, GameScoreTracker gameScoreTracker, String str, String str2, Function2 function2, Scheduler2 scheduler2) {
        this.scope = scheduler2;
        this.loadParams = prefetchHolder;
        this.dataSource = dataSource;
        this.context = context;
        this.feedTarget = stateFlowHolder;
        this.session = userSession;
        this.sessionConfig = gameScoreTracker;
        this.sourceKey = str;
        this.callback = function2;
        this.listKey = str2;
    }
}
