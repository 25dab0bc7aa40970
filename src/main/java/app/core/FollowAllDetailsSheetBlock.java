package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the follow-all details sheet: composes it again with the arguments of its first call. */
public final class FollowAllDetailsSheetBlock extends LambdaBase implements Function2 {
    public final List list;
    public final FollowAllDetailsViewModel viewModel;
    public final Function2 onItemAction;
    public final UiModifier modifier;
    public final String userId;
    public final String entryPoint;
    public final String message;
    public final String source;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FollowAllDetailsSheetBlock(List list, FollowAllDetailsViewModel viewModel, Function2 onItemAction, UiModifier modifier, String userId, String entryPoint, String message, String source, int changed, int defaults, int kind) {
        super(2);
        this.list = list;
        this.viewModel = viewModel;
        this.onItemAction = onItemAction;
        this.modifier = modifier;
        this.userId = userId;
        this.entryPoint = entryPoint;
        this.message = message;
        this.source = source;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        FollowAllDetailsSheetKt.FollowAllDetailsSheet((Composer2) composer, this.modifier, this.viewModel, this.userId, this.source, this.message, this.entryPoint, this.list, this.onItemAction, ComposeEmit.updateChangedFlags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
