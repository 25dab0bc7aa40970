package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The scroll-to-bottom button's content: a down arrow icon (no file gives its description). */
public final class ScrollToBottomContent extends LambdaBase implements Function3 {
    public static final ScrollToBottomContent INSTANCE = new ScrollToBottomContent();

    private ScrollToBottomContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        ComposeEmit.image(c, null, null);
        return Unit.INSTANCE;
    }
}
