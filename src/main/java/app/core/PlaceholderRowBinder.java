/*
 * Provides placeholder rows for PlaceholderModel items. Holders are built by
 * PlaceholderViewHolderFactory from the parent alone, and binding does nothing.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

public final class PlaceholderRowBinder extends ItemBase {
    @Override
    public Class getModelClass() {
        return PlaceholderModel.class;
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, KeyedBase item) {
    }

    @Override
    public BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Only the parent is checked, because the inflater is not used to build the holder.
        Preconditions3.checkNotNull(parent, 0);
        List empty = BaseViewHolder.EMPTY_PAYLOADS;
        return PlaceholderViewHolderFactory.create(parent);
    }

    public PlaceholderRowBinder() {
    }

    public PlaceholderRowBinder(int variant) {
    }
}
