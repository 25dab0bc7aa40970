package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scroll-to-bottom button's tap (kind 49): on the remembered scope it scrolls the thread's
 * list back to its first item, the newest message at the bottom of the reversed list.
 */
public final class ScrollClickHandlers implements Callback {
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final int kind;

    public ScrollClickHandlers(CoroutineScope scope, LazyListState listState, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    /** A new handler of the kind, stored in the slot the composer just read. */
    public static ScrollClickHandlers remember(Composer2 composer, Object scope, LazyListState listState, int kind) {
        ScrollClickHandlers handler = new ScrollClickHandlers((CoroutineScope) scope, listState, kind);
        composer.updateRememberedValue(handler);
        return handler;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 49) {
            throw new IllegalStateException("No scroll handler of kind " + this.kind);
        }
        CoroutinesExecutor.launchCoroutine((Function2) (coroutineScope, continuation) -> {
            this.listState.scrollToItem(0, 0);
            return Unit.INSTANCE;
        }, this.scope);
        return Unit.INSTANCE;
    }
}
