package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the "see more" suggested users sheet: composes it again with the arguments of its first call. */
public final class SeeMoreSuggestedUsersBlock extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final SeeMoreSuggestedUsersViewModel viewModel;
    public final String userId;
    public final String source;
    public final String title;
    public final String entryPoint;
    public final Callback onDismiss;
    public final Function2 onItemAction;
    public final RangedList users;
    public final int changed;
    public final int defaults;

    public SeeMoreSuggestedUsersBlock(UiModifier modifier, SeeMoreSuggestedUsersViewModel viewModel, String userId, String source, String title,
            String entryPoint, Callback onDismiss, Function2 onItemAction, RangedList users, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.userId = userId;
        this.source = source;
        this.title = title;
        this.entryPoint = entryPoint;
        this.onDismiss = onDismiss;
        this.onItemAction = onItemAction;
        this.users = users;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SeeMoreSuggestedUsersKt.SeeMoreSuggestedUsers((Composer2) composer, this.modifier, this.viewModel, this.userId, this.source, this.title,
                this.entryPoint, this.onDismiss, this.onItemAction, this.users, ComposeEmit.updateChangedFlags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
