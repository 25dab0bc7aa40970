package app.core;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content blocks of the drafts preview sheet chosen by kind; kind 2 is its list: a row for each
 * draft in the state (its id as the row's tag, the draft as its data), a tap on a row running the
 * open callback while the rows are enabled.
 */
public final class DraftsPreviewLambda implements Function1 {
    public final int kind;
    public final StateFlowHolder state;
    public final DraftsPreviewViewModel viewModel;
    public final User user;
    public final Function0 onOpen;
    public final boolean enabled;

    public DraftsPreviewLambda(int kind, StateFlowHolder state, DraftsPreviewViewModel viewModel, User user, Function0 onOpen, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.user = user;
        this.onOpen = onOpen;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 2) {
            throw new IllegalStateException("No drafts preview block of kind " + this.kind);
        }
        Composer2 composer = (Composer2) scope;
        for (Object item : ((PrivacyState) this.state.getValue()).drafts) {
            UiNode row = new UiNode("row");
            row.tag = "draft_" + ((CreationState2) item).draftId;
            row.data = item;
            if (this.enabled) {
                row.onClick = this.onOpen;
            }
            composer.emit(row);
        }
        return Unit.INSTANCE;
    }
}
