/*
 * Keeps one ViewGroup container reference, stored as given.
 */
package app.core;

import android.view.ViewGroup;

public final class ViewGroupHolder {
    public final ViewGroup container;

    public ViewGroupHolder(ViewGroup container) {
        this.container = container;
    }
}
