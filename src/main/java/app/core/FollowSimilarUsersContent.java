package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The similar users sheet's body: the users similar to the profile (a tap hands the user on
 * through onItemAction) and the follow-all action, which follows them all and raises the flag
 * that shows the sheet's confirmation.
 */
public final class FollowSimilarUsersContent extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final LazyListState listState;
    public final StateFlowHolder uiState;
    public final FollowSimilarUsersViewModel viewModel;
    public final Object context;
    public final Function2 onItemAction;
    public final MutableBoolean followedAll;
    public final String message;
    public final int kind;
    public final boolean flag;

    public FollowSimilarUsersContent(UiModifier modifier, LazyListState listState, StateFlowHolder uiState, FollowSimilarUsersViewModel viewModel,
            Object context, Function2 onItemAction, MutableBoolean followedAll, String message, int kind, boolean flag) {
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.onItemAction = onItemAction;
        this.followedAll = followedAll;
        this.message = message;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        SuggestedUserList.render(composer, this.modifier, (List) this.uiState.getValue(), this.onItemAction, null);
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "follow_all"), null, (Callback) () -> {
            this.viewModel.followAll();
            this.followedAll.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
