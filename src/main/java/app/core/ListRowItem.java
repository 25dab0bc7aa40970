package app.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * A row of a list screen that makes its own view.
 */
public interface ListRowItem {
    View createRowView(ViewGroup parent);
}
