package app.core;

import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The chosen suggestions of a graph import list: the chosen and pending ids, the bound entries and
 * the entry states the list shows, with the action that made them.
 */
public final class SelectionHolder {
    public final Set selectedIds;
    public final Set pendingIds;
    public final MutableStateFlow bindingFlow;
    /** The entry states the list shows. */
    public MutableStateFlow entryStates;
    public SelectionAction lastAction;

    public SelectionHolder(Set selectedIds, Set pendingIds, MutableStateFlow bindingFlow) {
        this.selectedIds = selectedIds;
        this.pendingIds = pendingIds;
        this.bindingFlow = bindingFlow;
    }

    /** Shows the given entry states, made by the given action. */
    public void updateState(MutableStateFlow entryStates, SelectionAction action) {
        this.entryStates = entryStates;
        this.lastAction = action;
    }
}
