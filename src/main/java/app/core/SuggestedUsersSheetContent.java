package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The suggested users sheet's body: its title, the users the view model loaded (a tap opens the
 * user's profile through onItemAction, traced as the sheet's profile navigation), a retry when
 * the load failed, and the close action.
 */
public final class SuggestedUsersSheetContent extends LambdaBase implements Function2 {
    public final Context context;
    public final LazyListState listState;
    public final StateFlowHolder usersState;
    public final StateFlowHolder retryState;
    public final UiModifier modifier;
    public final SuggestedUsersViewModel viewModel;
    public final Callback onDismiss;
    public final Function2 onItemAction;
    public final boolean flag;

    public SuggestedUsersSheetContent(Context context, LazyListState listState, StateFlowHolder usersState, StateFlowHolder retryState, UiModifier modifier,
            SuggestedUsersViewModel viewModel, Callback onDismiss, Function2 onItemAction, boolean flag) {
        super(2);
        this.context = context;
        this.listState = listState;
        this.usersState = usersState;
        this.retryState = retryState;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onItemAction = onItemAction;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        SuggestedUsersSheetTitleLambda.INSTANCE.invoke(composer, 0);
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "suggested_users_close"), null, this.onDismiss);
        if (Boolean.TRUE.equals(this.retryState.getValue())) {
            ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "suggested_users_retry"), null, (Callback) () -> {
                this.viewModel.load();
                return Unit.INSTANCE;
            });
        }
        SuggestedUserList.render(composer, this.modifier, (List) this.usersState.getValue(), this.onItemAction, "suggested_user_sheet_profile_nav");
        return Unit.INSTANCE;
    }
}
