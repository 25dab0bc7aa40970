package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the inbox action menu sheet again with its arguments (kind 13). */
public final class InboxActionMenuSheetArgs extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final ClickCallback onConfirmAction;
    public final String threadId;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InboxActionMenuSheetArgs(UiModifier modifier, ClickCallback onConfirmAction, String threadId, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onConfirmAction = onConfirmAction;
        this.threadId = threadId;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InboxActionMenuSheetKt.InboxActionMenuSheet((Composer2) composer, this.modifier, this.threadId, this.onConfirmAction,
                ComposeEmit.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
