package app.core;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/** The list sheet's primary action in its add mode (kind 5): hands the list's id and the chosen profiles on. */
public final class AddToListAction implements Callback {
    private final Function2 onListSaved;
    private final EditListViewModel viewModel;
    private final String listId;

    public AddToListAction(Function2 onListSaved, EditListViewModel viewModel, String listId, int kind) {
        if (kind != 5) {
            throw new IllegalArgumentException("No action of kind " + kind);
        }
        this.onListSaved = onListSaved;
        this.viewModel = viewModel;
        this.listId = listId;
    }

    @Override
    public Object invoke() {
        return this.onListSaved.invoke(this.listId, selectedProfiles((EditListState) this.viewModel.stateFlow.getValue()));
    }

    /** The state's profiles that are selected, in their order. */
    static ArrayList selectedProfiles(EditListState state) {
        ArrayList selected = new ArrayList();
        for (Object item : state.items) {
            if (item instanceof ProfileItem && ((ProfileItem) item).selected) {
                selected.add(item);
            }
        }
        return selected;
    }
}
