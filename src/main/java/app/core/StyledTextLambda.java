package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content blocks showing a styled text, chosen by kind. Kind 40 (the draft debug view's body): the
 * text in a vertically scrolling "text" node, the styled text as its data and the scroll position
 * kept with it.
 */
public final class StyledTextLambda extends LambdaBase implements Function2 {
    public final Object text;
    public final ScrollPosition scroll;
    public final int kind;

    private StyledTextLambda(Object text, ScrollPosition scroll, int kind) {
        super(2);
        this.text = text;
        this.scroll = scroll;
        this.kind = kind;
    }

    public static StyledTextLambda of(Object text, ScrollPosition scroll, int kind) {
        return new StyledTextLambda(text, scroll, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 40) {
            throw new IllegalStateException("StyledTextLambda kind " + this.kind + " is not handled");
        }
        UiNode node = new UiNode("text", String.valueOf(this.text));
        node.tag = "scrolling_text";
        node.data = this.text;
        ((Composer2) composer).emit(node);
        return Unit.INSTANCE;
    }
}
