package app.core;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The list editor sheet's body, scrolling with the list's scroll state: its back and close
 * buttons and title, a card of the list's profiles (a tap flips one's selection), its topics, and
 * the bottom button that runs the primary action (save, or add in the add mode). Typing ends (the
 * focus and keyboard go) before the back and primary actions run.
 */
public final class EditListSheetContent implements Function2<Object, Object, Object> {
    private final ListScope listScope;
    private final StateFlowHolder stateHolder;
    private final EditListHandlers handlers;
    private final EditListViewModel viewModel;
    private final ArrayList topics;
    private final ArrayList profiles;
    private final Callback onDismiss;
    private final Callback primaryAction;
    private final Callback onBack;

    public EditListSheetContent(ListScope listScope, StateFlowHolder stateHolder, EditListHandlers handlers, EditListViewModel viewModel, UserSession session,
            String listId, ArrayList topics, ArrayList profiles, Callback onDismiss, Callback primaryAction, Callback onBack, Function2 onListSaved) {
        this.listScope = listScope;
        this.stateHolder = stateHolder;
        this.handlers = handlers;
        this.viewModel = viewModel;
        this.topics = topics;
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
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "edit_list_back"), StringResources.getString(inner, R.string.edit_list_back),
                    (Callback) () -> {
                        this.handlers.done();
                        return this.onBack.invoke();
                    });
            TextComposable.simpleText(inner, UiModifier.EMPTY, StringResources.getString(inner, R.string.edit_list_title));
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "edit_list_close"), StringResources.getString(inner, android.R.string.cancel),
                    this.onDismiss);
            boolean addMode = ComposeStateUtils.getEditListState(this.stateHolder).mode == EditListMode.ADD;
            if (!this.profiles.isEmpty()) {
                EditListSheetKt.sectionTitle(inner, StringResources.getString(inner, R.string.edit_list_profiles), 0);
                Function1 onItemClick = item -> {
                    this.viewModel.toggle((FeedItem) item);
                    return Unit.INSTANCE;
                };
                EditListSheetKt.userListCard(inner, onItemClick, ImmutableListFactory.copyOf(this.profiles), 0, 0, true);
            }
            if (!this.topics.isEmpty()) {
                EditListSheetKt.sectionTitle(inner, StringResources.getString(inner, R.string.edit_list_topics), 0);
                for (Object topic : this.topics) {
                    TextComposable.simpleText(inner, UiModifier.EMPTY, ((TopicItem) topic).name);
                }
            }
            Callback onPrimary = () -> {
                this.handlers.done();
                return this.primaryAction.invoke();
            };
            // The modifier is left to its default (bit 4).
            EditListSheetKt.bottomButton(inner, null, StringResources.getString(inner, addMode ? R.string.edit_list_add : R.string.edit_list_save), onPrimary, 0, 4);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
