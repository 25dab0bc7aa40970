package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the profile tags NUX sheet: composes it again with the same arguments. */
public final class SheetRestartLambda implements Function2<Object, Object, Object> {
    private final NuxSheetState sheetState;
    private final Function2 onConfirm;
    private final ClickCallback onDismiss;
    private final UiModifier modifier;
    private final String buttonText;
    private final String subtitle;
    private final String title;
    private final String description;
    private final int flags;
    private final int defaults;

    public SheetRestartLambda(NuxSheetState sheetState, Function2 onConfirm, ClickCallback onDismiss, UiModifier modifier, String buttonText,
            String subtitle, String title, String description, int flags, int defaults, int kind) {
        this.sheetState = sheetState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.buttonText = buttonText;
        this.subtitle = subtitle;
        this.title = title;
        this.description = description;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileTagsNuxBottomSheetKt.ProfileTagsNuxBottomSheet((UiComposer) composer, this.modifier, this.sheetState, this.title, this.subtitle,
                this.description, this.buttonText, this.onDismiss, this.onConfirm, BitMath.updateFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
