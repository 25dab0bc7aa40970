package app.core;

import com.dalnera.barcelonx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The scroll-to-bottom button's content: a down arrow icon, described for accessibility. */
public final class ScrollToBottomContent extends LambdaBase implements Function3 {
    public static final ScrollToBottomContent INSTANCE = new ScrollToBottomContent();

    private ScrollToBottomContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        ComposeEmit.image(c, null, StringResources.get(c, R.string.scroll_to_bottom_description));
        return Unit.INSTANCE;
    }
}
