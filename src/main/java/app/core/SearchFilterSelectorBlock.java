package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the search filter selector again with the arguments it was composed with. */
public final class SearchFilterSelectorBlock extends LambdaBase implements Function2 {
    private final PairBooleanStates states;
    private final RangedList options;
    private final RangedList selected;
    private final NoArgFunction onDismiss;
    private final Function2 onSelect;
    private final int index;
    private final int changed;

    public SearchFilterSelectorBlock(PairBooleanStates states, RangedList options, RangedList selected, NoArgFunction onDismiss, Function2 onSelect,
            int index, int changed, int kind) {
        super(2);
        this.states = states;
        this.options = options;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SearchFilterSelectorKt.SearchFilterSelector(this.states, (Composer2) composer, this.onDismiss, this.onSelect, this.options, this.selected,
                this.index, this.changed | 1);
        return Unit.INSTANCE;
    }
}
