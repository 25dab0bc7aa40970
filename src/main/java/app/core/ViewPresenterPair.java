package app.core;

import android.view.View;

/**
 * Immutable pair of a view and the view controller linked to it.
 */
public final class ViewPresenterPair {
    public final ViewController presenter;
    public final View view;

    public ViewPresenterPair(View view, ViewController presenter) {
        this.presenter = presenter;
        this.view = view;
    }
}
