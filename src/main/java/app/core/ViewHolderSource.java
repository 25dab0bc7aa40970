/*
 * Supplies a view configuration and a SparseArray of views keyed by int.
 */
package app.core;

import android.util.SparseArray;

public interface ViewHolderSource {
    ViewConfig getConfig();

    SparseArray getViews();
}
