package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the typeahead's results (kind 7): composes them again with the same arguments. */
public final class TypeaheadContentRestart implements Function2<Object, Object, Object> {
    private final RangedList items;
    private final TypeaheadSection section;
    private final Function2 onItemClick;
    private final Schema schema;
    private final RangedList extraItems;
    private final LazyListState state;
    private final int changed;
    private final int defaults;
    private final int kind;
    private final boolean enabled;

    public TypeaheadContentRestart(RangedList items, TypeaheadSection section, Function2 onItemClick, Schema schema, RangedList extraItems,
            LazyListState state, int changed, int defaults, int kind, boolean enabled) {
        this.items = items;
        this.section = section;
        this.onItemClick = onItemClick;
        this.schema = schema;
        this.extraItems = extraItems;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind != 7) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        AddToListTypeaheadSheetKt.typeaheadContent(this.state, (Composer2) composer, this.section, this.onItemClick, this.items, this.extraItems,
                this.schema, BitMath.updateFlags(this.changed | 1), this.defaults, this.enabled);
        return Unit.INSTANCE;
    }
}
