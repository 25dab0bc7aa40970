/*
 * Binds an item view to BaseViewHolder and adds no behavior of its own.
 */
package app.core;

import android.view.View;

public final class ItemViewHolder extends BaseViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
