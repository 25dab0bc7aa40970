package app.core;

import android.view.View;

/**
 * Holds the header view of a list screen, whose visibility follows the list's scroll position.
 */
public final class HeaderHolder {
    public final View view;

    public HeaderHolder(View view) {
        this.view = view;
    }
}
