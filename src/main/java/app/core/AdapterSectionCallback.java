package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Makes and binds the rows of the suggested-blocks list through the screen's suggestions adapter.
 */
public final class AdapterSectionCallback {
    public final Context context;
    public final SuggestedBlocksFragment fragment;
    public final SuggestionsAdapter suggestionsAdapter;

    public AdapterSectionCallback(Context context, SuggestedBlocksFragment fragment, SuggestionsAdapter suggestionsAdapter) {
        this.context = context;
        this.fragment = fragment;
        this.suggestionsAdapter = suggestionsAdapter;
    }

    public View createRowView(ViewGroup parent) {
        return suggestionsAdapter.createRowView(parent);
    }

    public void bindRow(View row, Object item) {
        suggestionsAdapter.bindRow(row, (SuggestedAccount) item);
    }
}
