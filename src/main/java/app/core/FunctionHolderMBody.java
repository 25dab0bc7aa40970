package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The drafts preview sheet's header title ({@link FunctionHolderM#factory}): a tagged text; no file gives the title. */
public final class FunctionHolderMBody implements Function2 {
    public static final FunctionHolderMBody INSTANCE = new FunctionHolderMBody();

    private FunctionHolderMBody() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        TextComposable.simpleText(c, ModifierChain.testTag(UiModifier.EMPTY, "drafts_preview_title"), null);
        return Unit.INSTANCE;
    }
}
