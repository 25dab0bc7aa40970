package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The typing row's bubble content: the typing indicator beside the avatar. */
public final class TypingIndicatorContent implements Function2<Object, Object, Object> {
    public static final TypingIndicatorContent INSTANCE = new TypingIndicatorContent();

    private TypingIndicatorContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = new UiNode("layout");
        node.tag = "typing_indicator";
        ((Composer2) composer).emit(node);
        return Unit.INSTANCE;
    }
}
