package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text composer's field drawn with its brush (kind 3). Plain stand-in: the field's body has no
 * file; a "text_field" node with the modifier, showing the text of the field state.
 */
public final class BrushContent implements Function2 {
    public final Object modifier;
    public final Object holder;
    public final Object fieldState;
    public final TextComposerViewModel viewModel;
    public final Object focusState;
    public final float px;
    public final int kind;

    public BrushContent(Object modifier, Object holder, Object fieldState, TextComposerViewModel viewModel, Object focusState, float px, int kind) {
        this.modifier = modifier;
        this.holder = holder;
        this.fieldState = fieldState;
        this.viewModel = viewModel;
        this.focusState = focusState;
        this.px = px;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = new UiNode("text_field");
        node.applyModifier(ModifierChain.of(this.modifier));
        node.data = this.fieldState;
        if (this.fieldState instanceof MutableState) {
            node.text = String.valueOf(((MutableState) this.fieldState).getValue());
        }
        ((Composer2) composer).emit(node);
        return Unit.INSTANCE;
    }
}
