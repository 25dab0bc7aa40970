package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView of a bound list container, shared with the list's other parts while bound (null
 * while unbound).
 */
public final class RecyclerRef {
    public RecyclerView recyclerView;
}
