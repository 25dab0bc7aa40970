package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a tools row item again with its arguments (the restart block of {@link TextComposerToolsMenuKt#ToolItem}). */
public final class ToolItemRestartLambda extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final ToolModel toolModel;
    private final ToolAction onClick;
    private final ToolAction onClose;
    private final int changed;
    private final int defaults;
    private final boolean selected;

    /** The seventh argument is the compiler's number of this restart block; one block is written. */
    public ToolItemRestartLambda(Modifier modifier, ToolModel toolModel, ToolAction onClick, ToolAction onClose, int changed, int defaults, int kind, boolean selected) {
        super(2);
        this.modifier = modifier;
        this.toolModel = toolModel;
        this.onClick = onClick;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TextComposerToolsMenuKt.ToolItem((Composer2) composer, this.modifier, this.toolModel, this.onClick, this.onClose,
                ComposeEmit.updateChangedFlags(this.changed), this.defaults, this.selected);
        return Unit.INSTANCE;
    }
}
