package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What the inbox does when it is shown: takes the toast its route kept for it (so it is not shown
 * again).
 */
public final class InboxScreenEffect implements Function2<Object, Object, Object> {
    public final SharedStateHolder clearToastState;

    public InboxScreenEffect(SharedStateHolder clearToastState, LazyListState listState, Object snapshotState, InboxViewModel viewModel, Object measureValue,
            Continuation completion, int kind) {
        this.clearToastState = clearToastState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.clearToastState.setValue(null);
        return Unit.INSTANCE;
    }
}
