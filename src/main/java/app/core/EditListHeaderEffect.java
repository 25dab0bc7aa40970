package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The list sheet's effect once its list is saved (kind 0): the fields lose the focus, the list's id
 * and its selected profiles are handed on, and the sheet closes.
 */
public final class EditListHeaderEffect implements Function2<Object, Object, Object> {
    private final Function2 onListSaved;
    private final UserSession session;
    private final ShareTargetSet focus;
    private final StateFlowHolder stateHolder;
    private final Callback onDismiss;
    private final String listId;

    public EditListHeaderEffect(Function2 onListSaved, UserSession session, ShareTargetSet focus, StateFlowHolder stateHolder, Callback onDismiss, String listId,
            Object continuation, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("No effect of kind " + kind);
        }
        this.onListSaved = onListSaved;
        this.session = session;
        this.focus = focus;
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
        this.listId = listId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.focus != null) {
            this.focus.dismiss(true);
        }
        this.onListSaved.invoke(this.listId, AddToListAction.selectedProfiles(ComposeStateUtils.getEditListState(this.stateHolder)));
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
