package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The highlights grid's items, and the list adapter told when one of them changed.
 */
public final class HighlightsAdapter {
    private final List<HighlightGridItem> items = new ArrayList<>();
    public final RecyclerView.Adapter<?> changeNotifier;

    public HighlightsAdapter(RecyclerView.Adapter<?> changeNotifier) {
        this.changeNotifier = changeNotifier;
    }

    public static List<HighlightGridItem> getItems(HighlightsAdapter adapter) {
        return adapter.items;
    }
}
