package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable content of a screen hosted in a ComposeView: a (composer, changed flags) block
 * that composes the screen the content number names, for the screen object it was made with.
 */
public final class ComposeContent implements Function2 {
    public final Object target;
    public final int content;

    public ComposeContent(Object target, int content) {
        this.target = target;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 current = (Composer2) composer;
        switch (this.content) {
            case 6:
                AiCreativeToolsNuxContent.content(current, (AiCreativeToolsNuxBottomsheet) this.target);
                break;
            case 8:
                SettingsScreenContent.content(current, (SettingsScreenFragment) this.target);
                break;
            case 12:
                ReelsTuningContent.content(current, (ReelsTuningFragment) this.target);
                break;
            case 18:
                SignalsPlaygroundRecommendationsInfoBottomSheetFragment.RecommendationsInfoBottomSheetContent(new _9a8(current),
                        (SignalsPlaygroundRecommendationsInfoBottomSheetFragment) this.target, 0);
                break;
            default:
                throw new IllegalStateException("No composable content " + this.content + " for " + this.target);
        }
        return Unit.INSTANCE;
    }
}
