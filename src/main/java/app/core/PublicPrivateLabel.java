package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The public/private card's content (kind 2): the state's label and whether it is the one chosen. */
public final class PublicPrivateLabel extends LambdaBase implements Function2 {
    public final int kind;
    public final LocationModel2 state;
    public final boolean selected;

    public PublicPrivateLabel(int kind, LocationModel2 state, boolean selected) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        TextComposable.simpleText(c, UiModifier.EMPTY, String.valueOf(this.state));
        UiNode mark = new UiNode("radio");
        mark.data = this.selected;
        mark.tag = "public_private_selected";
        c.emit(mark);
        return Unit.INSTANCE;
    }
}
