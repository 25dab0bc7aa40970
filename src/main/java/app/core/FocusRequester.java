/*
 * Runnable that shows the soft keyboard for the holder's search field and then gives that same
 * field focus.
 */
package app.core;

import android.view.View;

public final class FocusRequester implements Runnable {
    public final SearchFieldHolder target;

    public FocusRequester(SearchFieldHolder searchFieldHolder) {
        this.target = searchFieldHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SearchFieldHolder searchFieldHolder = this.target;
        KeyboardUtils.show(searchFieldHolder.searchField);
        View view = searchFieldHolder.searchField;
        // Preconditions3 checks that the field is non-null before focus is requested.
        Preconditions3.checkNotNull(view);
        view.requestFocus();
    }
}
