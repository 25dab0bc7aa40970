package app.core;

import androidx.compose.foundation.layout.FillElement;

/** The scope of a column's children, as the typeahead screens name it. */
public final class ColumnScopeHolder {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    private ColumnScopeHolder() {
    }

    /** The fill element with a weight of 1 (the flag: the child fills its share). */
    public UiModifier applyFill(FillElement fill, boolean weighted) {
        return ModifierChain.of(fill).then(new LayoutHint(weighted ? "weight.fill" : "weight", 1.0f));
    }
}
