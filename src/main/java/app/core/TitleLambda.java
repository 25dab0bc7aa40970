package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A navigation bar's title slot: the title as a text (tag "navigation_bar_title"). */
public final class TitleLambda extends LambdaBase implements Function2 {
    public final String title;
    public final int flags;

    public TitleLambda(String title, int flags) {
        super(2);
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComposable.simpleText((Composer2) composer, ModifierChain.testTag(UiModifier.EMPTY, "navigation_bar_title"), this.title);
        return Unit.INSTANCE;
    }
}
