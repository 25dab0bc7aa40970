package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes a text composer sheet grid again with the arguments and flags it was called with; kind
 * 1 is the effect grid, any other the template grid.
 */
public final class GridUpdate extends LambdaBase implements Function2 {
    private final UiModifier modifier;
    private final Function1 onSelected;
    private final ItemList items;
    private final float width;
    private final int index;
    private final int changed;
    private final int defaults;
    private final int kind;

    public GridUpdate(UiModifier modifier, Function1 onSelected, ItemList items, float width, int index, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onSelected = onSelected;
        this.items = items;
        this.width = width;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int changedFlags = ComposeEmit.updateChangedFlags(this.changed);
        if (this.kind == 1) {
            TextComposerEffectBottomSheetGridKt.render((Composer2) composer, this.modifier, this.onSelected, this.items, this.width, this.index, changedFlags, this.defaults);
        } else {
            TextComposerTemplateBottomSheetGridKt.render((Composer2) composer, this.modifier, this.onSelected, this.items, this.width, this.index, changedFlags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
