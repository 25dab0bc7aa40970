package app.core;

/** Reads the paged list state a view model's state holder holds. */
public final class StateHolderUtils {
    private StateHolderUtils() {
    }

    public static PagedListState getState(StateFlowHolder holder) {
        return (PagedListState) holder.getValue();
    }
}
