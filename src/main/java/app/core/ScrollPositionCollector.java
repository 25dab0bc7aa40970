/*
 * Flow collector that ignores each emitted value and uses it only as a trigger: it compares a
 * LazyListState's scroll position with a fixed item index and pixel offset, and runs an action
 * when the list sits above that point.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import dalvik.annotation.optimization.NeverInline;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;

public final class ScrollPositionCollector implements FlowCollector {
    public final Function0 action;
    public final LazyListState listState;
    public final int offset;
    public final int index;

    @NeverInline
    public ScrollPositionCollector(LazyListState listState, Function0 action, int index, int offset) {
        this.listState = listState;
        this.index = index;
        this.offset = offset;
        this.action = action;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Compares (first visible index, offset) in order. With index 3 and offset 50, item 2, or
        // item 3 at offset 20, runs the action; never suspends.
        if (this.listState.getFirstVisibleItemIndex() < this.index
                || (this.listState.getFirstVisibleItemIndex() == this.index
                        && this.listState.getFirstVisibleItemScrollOffset() < this.offset)) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
