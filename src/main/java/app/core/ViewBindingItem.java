/*
 * Item pairing a view binder with a view.
 */
package app.core;

import android.view.View;

public final class ViewBindingItem extends ItemBase {
    public final ViewBinder holder;
    /**
     * The constructor leaves this field null.
     */
    public View view;

    public ViewBindingItem(ViewBinder holder) {
        this.holder = holder;
    }
}
