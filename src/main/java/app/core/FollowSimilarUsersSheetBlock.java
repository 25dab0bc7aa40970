package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the similar users sheet: composes it again with the arguments of its first call. */
public final class FollowSimilarUsersSheetBlock extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final Function2 onItemAction;
    public final FollowSimilarUsersViewModel viewModel;
    public final String message;
    public final String userId;
    public final String source;
    public final String entryPoint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FollowSimilarUsersSheetBlock(UiModifier modifier, Function2 onItemAction, FollowSimilarUsersViewModel viewModel, String message, String userId, String source, String entryPoint, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onItemAction = onItemAction;
        this.viewModel = viewModel;
        this.message = message;
        this.userId = userId;
        this.source = source;
        this.entryPoint = entryPoint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        FollowSimilarUsersSheetKt.FollowSimilarUsersSheet((Composer2) composer, this.modifier, this.viewModel, this.userId, this.source, this.entryPoint, this.message, this.onItemAction, ComposeEmit.updateChangedFlags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
