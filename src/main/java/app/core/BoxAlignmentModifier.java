/*
 * Builds box-child modifiers by appending a Compose BoxChildDataElement to the given modifier, so
 * the result keeps every earlier modifier in the chain and adds box placement data on top.
 */
package app.core;

import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

public final class BoxAlignmentModifier implements BoxScopeHost {
    public static final BoxAlignmentModifier INSTANCE = new BoxAlignmentModifier(0);

    @Override // X.BoxChildModifierSource
    public final UiModifier align(Alignment alignment, UiModifier modifier) {
        Function1 function1 = InspectorDefaults.INFO;
        return modifier.then(new BoxChildDataElement(alignment, function1, false));
    }

    public BoxAlignmentModifier() {
    }

    public BoxAlignmentModifier(int i) {
    }

    /**
     * Same element as align, but with the flag set to true and ColumnAlignment.DEFAULT in place of
     * a caller-chosen alignment.
     */
    @Override // X.BoxChildModifierSource
    public final UiModifier matchParentSize(UiModifier modifier) {
        Alignment alignment = ColumnAlignment.DEFAULT;
        Function1 function1 = InspectorDefaults.INFO;
        return modifier.then(new BoxChildDataElement(alignment, function1, true));
    }
}
