package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The share target list's effect (kind 30), launched when the list enters the composition: sets
 * the state to whether the list is scrolled off its top.
 */
public final class ShareListScrollEffect extends LambdaBase implements Function2 {
    public final LazyListState listState;
    public final ComposeState scrolled;
    public final Continuation completion;
    public final int kind;

    public ShareListScrollEffect(LazyListState listState, ComposeState scrolled, Continuation completion, int kind) {
        super(2);
        this.listState = listState;
        this.scrolled = scrolled;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 30) {
            throw new IllegalStateException("No list effect of kind " + this.kind);
        }
        boolean off = this.listState.getFirstVisibleItemIndex() > 0 || this.listState.getFirstVisibleItemScrollOffset() > 0;
        this.scrolled.setValue(Boolean.valueOf(off));
        return Unit.INSTANCE;
    }
}
