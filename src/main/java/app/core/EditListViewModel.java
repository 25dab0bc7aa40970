package app.core;

/**
 * The list editor sheet's view model: the holder of its state, which a row tap updates (the
 * profile's selection flips).
 */
public abstract class EditListViewModel extends ProfileSetupHost {
    public final MutableStateCell stateFlow = new MutableStateCell(new MediaSearchUiState(ImmutableListFactory.listOf(new Object[0]), EditListMode.EDIT, false, false, false));

    /** Flips the selection of the profile among the state's items; other items stay as they are. */
    public final void toggle(FeedItem item) {
        while (true) {
            MediaSearchUiState value = (MediaSearchUiState) this.stateFlow.getValue();
            java.util.ArrayList items = new java.util.ArrayList(value.items.size());
            for (Object each : value.items) {
                items.add(each == item ? ((ProfileItem) item).withSelected(!((ProfileItem) item).selected) : each);
            }
            if (this.stateFlow.compareAndSet(value, new MediaSearchUiState(items, value.mode, value.showHeader, value.showProgress, value.showError))) {
                return;
            }
        }
    }
}
