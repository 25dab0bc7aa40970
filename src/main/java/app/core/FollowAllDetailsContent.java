package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The follow-all details sheet's body: the bundle's users (a tap hands the user on through
 * onItemAction) and the follow-all action, which follows them all and raises the flag that shows
 * the sheet's confirmation.
 */
public final class FollowAllDetailsContent extends LambdaBase implements Function2 {
    public final Object context;
    public final StateFlowHolder uiState;
    public final UiModifier modifier;
    public final LazyListState listState;
    public final Function2 onItemAction;
    public final FollowAllDetailsViewModel viewModel;
    public final MutableBoolean followedAll;
    public final int kind;
    public final boolean flag;

    public FollowAllDetailsContent(Object context, StateFlowHolder uiState, UiModifier modifier, LazyListState listState, Function2 onItemAction,
            FollowAllDetailsViewModel viewModel, MutableBoolean followedAll, int kind, boolean flag) {
        super(2);
        this.context = context;
        this.uiState = uiState;
        this.modifier = modifier;
        this.listState = listState;
        this.onItemAction = onItemAction;
        this.viewModel = viewModel;
        this.followedAll = followedAll;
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
