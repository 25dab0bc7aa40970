/*
 * Semantics callback that sets the state label from a boolean state, using trueLabel when the
 * state holds true and falseLabel otherwise.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectedLabelSetter extends LambdaBase implements Function1 {
    public final String trueLabel;
    public final String falseLabel;
    public final MutableState selectedState;

    public SelectedLabelSetter(MutableState selectedState, String trueLabel, String falseLabel) {
       super(1);
       this.trueLabel = trueLabel;
       this.falseLabel = falseLabel;
       this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1) {
        SemanticsBuilder semantics = (SemanticsBuilder)p1;
        Preconditions3.checkNotNull(semantics, 0);
        // The state is read on every call, so the label tracks later changes; the state must hold
        // a non-null Boolean.
        semantics.set(ComposerEventType.STATE_LABEL, ((Boolean)selectedState.getValue()).booleanValue() ? trueLabel : falseLabel);
        return Unit.INSTANCE;
    }
}
