package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the promotion sheet again with the arguments and flags it was called with. */
public final class BottomSheetRestarter extends LambdaBase implements Function2 {
    private final QuickPromotion promotion;
    private final ModalBottomSheetState sheetState;
    private final Function1 onPrimary;
    private final Function1 onSecondary;
    private final ClickCallback onDismiss;
    private final ClickCallback onClose;
    private final Modifier modifier;
    private final String moduleName;
    private final int changed;
    private final int defaults;

    public BottomSheetRestarter(QuickPromotion promotion, ModalBottomSheetState sheetState, Function1 onPrimary, Function1 onSecondary, ClickCallback onDismiss,
            ClickCallback onClose, Modifier modifier, String moduleName, int changed, int defaults, int kind) {
        super(2);
        this.promotion = promotion;
        this.sheetState = sheetState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.modifier = modifier;
        this.moduleName = moduleName;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        QuickPromotionBottomSheetKt.QuickPromotionBottomSheet((Composer) composer, this.modifier, this.promotion, this.sheetState, this.moduleName,
                this.onDismiss, this.onClose, this.onPrimary, this.onSecondary, ComposeEmit.updateChangedFlags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
