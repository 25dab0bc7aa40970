package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.yourfeeds.viewmodel.AddToListTypeaheadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a list sheet, by kind (3: the add-to-list typeahead): its close and done buttons,
 * then the typeahead's results for the state's query.
 */
public final class TypeaheadSheetContent implements Function2<Object, Object, Object> {
    private final Callback onDismiss;
    private final Callback onConfirm;
    private final StateFlowHolder stateHolder;
    private final AddToListTypeaheadViewModel model;
    private final LazyListState listState;
    private final String listId;
    private final int kind;

    public TypeaheadSheetContent(Callback onDismiss, Callback onConfirm, StateFlowHolder stateHolder, AddToListTypeaheadViewModel model,
            LazyListState listState, String listId, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.stateHolder = stateHolder;
        this.model = model;
        this.listState = listState;
        this.listId = listId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        if (this.kind != 3) {
            throw new IllegalStateException("No sheet body of kind " + this.kind);
        }
        Composer2 composer = (Composer2) composerObject;
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "add_to_list_close"),
                StringResources.getString(composer, android.R.string.cancel), this.onDismiss);
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "add_to_list_done"),
                StringResources.getString(composer, android.R.string.ok), this.onConfirm);
        AddToListState state = (AddToListState) this.stateHolder.getValue();
        // The schema and enabled are left to their defaults (bits 0x20 and 0x40).
        AddToListTypeaheadSheetKt.typeaheadContent(this.listState, composer, null, null, state.results, ImmutableListFactory.listOf(new Object[0]),
                null, 0, 0x60, true);
        return Unit.INSTANCE;
    }
}
