package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the topic row again with its arguments (its restart block). */
public final class RowRestartLambda extends LambdaBase implements Function2 {
    private final ClickCallback onRemove;
    private final UiModifier modifier;
    private final String name;
    private final int flags;
    private final int defaults;
    private final boolean highlighted;
    private final boolean isLast;

    public RowRestartLambda(ClickCallback onRemove, UiModifier modifier, String name, int flags, int defaults, boolean highlighted, boolean isLast) {
        super(2);
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.name = name;
        this.flags = flags;
        this.defaults = defaults;
        this.highlighted = highlighted;
        this.isLast = isLast;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TopicRowKt.TopicRow((UiComposer) composer, this.modifier, this.name, this.onRemove, ComposeEmit.updateChangedFlags(this.flags),
                this.highlighted, this.isLast);
        return Unit.INSTANCE;
    }
}
