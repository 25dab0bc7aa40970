package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The existing topic row's restart block (kind 0): composes it again with the same arguments. */
public final class ExistingTopicRestartLambda extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final Callback onDeleteClick;
    private final String tag;
    private final int changed;
    private final int defaults;

    public ExistingTopicRestartLambda(Modifier modifier, Callback onDeleteClick, String tag, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onDeleteClick = onDeleteClick;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ExistingTopicTagRow.existingTopicTagRow((Composer2) composer, this.modifier, this.tag, this.onDeleteClick,
                ComposeEmit.updateChangedFlags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
