package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a search filter row again with the arguments it was composed with. */
public final class SearchFilterSelectorRowBlock extends LambdaBase implements Function2 {
    private final NoArgFunction onOptionClick;
    private final NavFilter option;
    private final ModifierChain modifier;
    private final int changed;
    private final int defaults;
    private final boolean isSelected;
    private final boolean showLeadingCheck;

    public SearchFilterSelectorRowBlock(NoArgFunction onOptionClick, NavFilter option, ModifierChain modifier, int changed, int defaults, int kind,
            boolean isSelected, boolean showLeadingCheck) {
        super(2);
        this.onOptionClick = onOptionClick;
        this.option = option;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.isSelected = isSelected;
        this.showLeadingCheck = showLeadingCheck;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SearchFilterSelectorKt.SearchFilterSelectorRow((Composer2) composer, this.modifier, this.option, this.onOptionClick, this.changed | 1,
                this.defaults, this.isSelected, this.showLeadingCheck);
        return Unit.INSTANCE;
    }
}
