package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A badge of the model in the style (the flag: it shows). */
public final class BadgeEffects {
    private BadgeEffects() {
    }

    public static void Badge(Composer composer, BadgeModel model, BadgeStyle style, int changed, boolean shown) {
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            UiNode node = new UiNode("badge", String.valueOf(model));
            node.data = style;
            composer.emit(node);
        }
        composer.endReplaceGroup();
    }
}
