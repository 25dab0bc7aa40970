package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the tag search result row again with its arguments (its restart block). */
public final class TagRowRestartLambda extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final RowTrailingContent trailing;
    private final IdNamePair result;
    private final Callback onClick;
    private final int changed;
    private final int defaults;
    /** The restart block's kind, as the row gives it. */
    public final int kind;
    private final boolean showDivider;

    public TagRowRestartLambda(Modifier modifier, RowTrailingContent trailing, IdNamePair result, Callback onClick, int changed, int defaults, int kind,
            boolean showDivider) {
        super(2);
        this.modifier = modifier;
        this.trailing = trailing;
        this.result = result;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TagSearchResultRow.tagSearchResultRow((Composer2) composer, this.modifier, this.result, this.onClick, this.trailing,
                ComposeEmit.updateChangedFlags(this.changed), this.defaults, this.showDivider);
        return Unit.INSTANCE;
    }
}
