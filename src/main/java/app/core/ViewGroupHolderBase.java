/*
 * Base for types that keep one ViewGroup container.
 */
package app.core;

import android.view.ViewGroup;

public abstract class ViewGroupHolderBase {
    public final ViewGroup container;

    public ViewGroupHolderBase(ViewGroup container) {
        this.container = container;
    }
}
