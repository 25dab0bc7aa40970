/*
 * Provides a fixed horizontal spacer row for HorizontalSpaceModel items. Each holder is inflated
 * from the spacer layout, and binding does nothing.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barcelonx.R;

import java.util.List;

public final class HorizontalSpaceRowBinder extends ItemBase {
    @Override
    public Class getModelClass() {
        return HorizontalSpaceModel.class;
    }

    /**
     * Has no model data to apply, so the row's look comes only from its inflated layout.
     */
    @Override
    public void bindViewHolder(BaseViewHolder holder, KeyedBase item) {
    }

    @Override
    public BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ArgChecker.checkArgs(parent, 0, inflater);
        List empty = BaseViewHolder.EMPTY_PAYLOADS;
        View view = ParcelStringReader.inflate(inflater, parent, R.layout.row_appreciation_horizontal_space, false);
        return new HorizontalSpaceViewHolder(view);
    }

    public HorizontalSpaceRowBinder() {
    }

    public HorizontalSpaceRowBinder(int variant) {
    }
}
