package app.core;

import java.util.Set;

/**
 * The state of a graph import list: its header and model, the filter, the selection and load
 * statuses, the chosen ids and whether the list has loaded.
 */
public final class GraphImportUiState {
    public final String header;
    public final UiModel model;
    public final FilterMode filter;
    public final Integer count;
    public final Integer sortOrder;
    public final Set selectedIds;
    public final RangedList colorStops;
    public final boolean loaded;

    public GraphImportUiState(String header, UiModel model, FilterMode filter, Integer count, Integer sortOrder, Set selectedIds, RangedList colorStops, boolean loaded) {
        this.header = header;
        this.model = model;
        this.filter = filter;
        this.count = count;
        this.sortOrder = sortOrder;
        this.selectedIds = selectedIds;
        this.colorStops = colorStops;
        this.loaded = loaded;
    }

    /** A state with the given fields; the list's state flow only takes new instances. */
    public static GraphImportUiState copyState(String header, UiModel model, FilterMode filter, Integer count, Integer sortOrder, Set selectedIds, RangedList colorStops, boolean loaded) {
        return new GraphImportUiState(header, model, filter, count, sortOrder, selectedIds, colorStops, loaded);
    }
}
