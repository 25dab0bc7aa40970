package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the modal bottom sheet: composes it again with the same arguments. */
public final class ModalBottomSheetRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final SheetStyle style;
    private final ModalBottomSheetState state;
    private final Function2 content;
    private final SuspendFunction3 sheetContent;
    private final int changed;
    private final int defaults;
    private final long background;
    private final long contentColor;
    private final long scrimColor;
    private final boolean gesturesEnabled;

    public ModalBottomSheetRestart(UiModifier modifier, SheetStyle style, ModalBottomSheetState state, Function2 content, SuspendFunction3 sheetContent, int changed,
            int defaults, int unused, long background, long contentColor, long scrimColor, boolean gesturesEnabled) {
        this.modifier = modifier;
        this.style = style;
        this.state = state;
        this.content = content;
        this.sheetContent = sheetContent;
        this.changed = changed;
        this.defaults = defaults;
        this.background = background;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.gesturesEnabled = gesturesEnabled;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ModalBottomSheetKt.ModalBottomSheet((ComposerHandle) composer, this.modifier, this.style, this.state, this.content, this.sheetContent,
                BitMath.updateFlags(this.changed | 1), this.defaults, this.background, this.contentColor, this.scrimColor, this.gesturesEnabled);
        return Unit.INSTANCE;
    }
}
