package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a screen's list view once it is made; null before the view exists or after it is gone.
 */
public final class RecyclerViewHolder {
    public RecyclerView recyclerView;
}
