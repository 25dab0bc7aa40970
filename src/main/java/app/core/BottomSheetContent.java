package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The promotion sheet's content (kind 11): a primary and a secondary button that hand the promotion
 * on, and a close button.
 */
public final class BottomSheetContent extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final ClickCallback onClose;
    private final QuickPromotion promotion;
    private final Function1 onSecondary;
    private final Function1 onPrimary;

    public BottomSheetContent(int kind, Modifier modifier, ClickCallback onClose, QuickPromotion promotion, Function1 onSecondary, Function1 onPrimary) {
        super(2);
        this.modifier = modifier;
        this.onClose = onClose;
        this.promotion = promotion;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        ComposeEmit.button(c, ModifierChain.testTag(this.modifier, "qp_primary"), null, (ClickCallback) () -> this.onPrimary.invoke(this.promotion));
        ComposeEmit.button(c, ModifierChain.testTag(UiModifier.EMPTY, "qp_secondary"), null, (ClickCallback) () -> this.onSecondary.invoke(this.promotion));
        ComposeEmit.button(c, ModifierChain.testTag(UiModifier.EMPTY, "qp_close"), null, this.onClose);
        return Unit.INSTANCE;
    }
}
