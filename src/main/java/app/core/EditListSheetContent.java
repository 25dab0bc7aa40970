package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The list editor sheet's body, scrolling with the list's scroll state: its back and close
 * buttons, a card of the list's profiles (a tap flips one's selection), and the bottom button that
 * runs the primary action (save, or add in the add mode). No file gives its labels, nor shows how
 * the topics are drawn. Typing ends (the focus and keyboard go) before the back and primary actions run.
 */
public final class EditListSheetContent implements Function2<Object, Object, Object> {
    private final ListScope listScope;
    private final EditListHandlers handlers;
    private final EditListViewModel viewModel;
    private final ArrayList profiles;
    private final Callback onDismiss;
    private final Callback primaryAction;
    private final Callback onBack;

    public EditListSheetContent(ListScope listScope, StateFlowHolder stateHolder, EditListHandlers handlers, EditListViewModel viewModel, UserSession session,
            String listId, ArrayList topics, ArrayList profiles, Callback onDismiss, Callback primaryAction, Callback onBack, Function2 onListSaved) {
        this.listScope = listScope;
        this.handlers = handlers;
        this.viewModel = viewModel;
        this.profiles = profiles;
        this.onDismiss = onDismiss;
        this.primaryAction = primaryAction;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        Composer2 composer = (Composer2) composerObject;
        UiNode body = new UiNode("column");
        body.tag = "edit_list_body";
        body.data = this.listScope;
        composer.emitContainer(body, (c, f) -> {
            Composer2 inner = (Composer2) c;
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "edit_list_back"), null, (Callback) () -> {
                this.handlers.done();
                return this.onBack.invoke();
            });
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "edit_list_close"), null, this.onDismiss);
            if (!this.profiles.isEmpty()) {
                Function1 onItemClick = item -> {
                    this.viewModel.toggle((FeedItem) item);
                    return Unit.INSTANCE;
                };
                EditListSheetKt.userListCard(inner, onItemClick, ImmutableListFactory.copyOf(this.profiles), 0, 0, true);
            }
            Callback onPrimary = () -> {
                this.handlers.done();
                return this.primaryAction.invoke();
            };
            EditListSheetKt.bottomButton(inner, ModifierChain.testTag(UiModifier.EMPTY, "edit_list_primary"), null, onPrimary, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
