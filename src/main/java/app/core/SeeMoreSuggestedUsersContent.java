package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The "see more" suggested users sheet's body: its title, the users the view model holds (a tap
 * hands the user on through onItemAction, with no trace tag) or the empty state when there are
 * none, and the close action.
 */
public final class SeeMoreSuggestedUsersContent extends LambdaBase implements Function2 {
    public final Object context;
    public final UiModifier modifier;
    public final StateFlowHolder uiState;
    public final Function2 onItemAction;
    public final SeeMoreSuggestedUsersViewModel viewModel;
    public final Object hostContext;
    public final LazyListState listState;
    public final Callback onDismiss;
    public final Object session;
    public final int kind;

    public SeeMoreSuggestedUsersContent(Object context, UiModifier modifier, StateFlowHolder uiState, Function2 onItemAction,
            SeeMoreSuggestedUsersViewModel viewModel, Object hostContext, LazyListState listState, Callback onDismiss, Object session, int kind) {
        super(2);
        this.context = context;
        this.modifier = modifier;
        this.uiState = uiState;
        this.onItemAction = onItemAction;
        this.viewModel = viewModel;
        this.hostContext = hostContext;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        SeeMoreSuggestedUsersLambda.INSTANCE.invoke(composer, 0);
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "see_more_suggested_users_close"), null, this.onDismiss);
        List users = (List) this.uiState.getValue();
        if (users.isEmpty()) {
            SeeMoreSuggestedUsersEmptyLambda.INSTANCE.invoke(null, composer, 0);
        } else {
            SuggestedUserList.render(composer, this.modifier, users, this.onItemAction, null);
        }
        return Unit.INSTANCE;
    }
}
