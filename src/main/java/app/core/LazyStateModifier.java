/*
 * Holds either a LazyListState or a ListStateHolder, depending on kind, and passes a state change
 * to it through applyUpdate. Kind 0 stores the change into the list state directly; any other kind
 * sets it as the value of the holder's state field. The object also acts as a single modifier
 * element: foldIn applies the function once to itself, and then chains it in front of another
 * element.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyStateModifier implements StateUpdater, ModifierElement, Foldable {
    public final int kind;
    public final Object delegate;

    public LazyStateModifier(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final boolean any(Function1 function1) {
        return ModifierUtils.anyMatch(this, function1);
    }

    @Override
    public final void applyUpdate(StateChange stateChange) {
        switch (this.kind) {
            case 0:
                ConfigHolder11 stateConfig = LazyListState.A0N;
                ((LazyListState) this.delegate).A02 = stateChange;
                return;
            default:
                ConfigHolder11 configHolder = ListStateHolder.configHolder;
                ((ListStateHolder) this.delegate).stateField.setValue(stateChange);
                return;
        }
    }

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final ModifierElement then(ModifierElement modifier) {
        return ModifierChain.chain(this, modifier);
    }
}
