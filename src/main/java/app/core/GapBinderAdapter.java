/*
 * Shows gap rows whose height in pixels comes from a dimension resource named by each model.
 * Holders are inflated from the gap layout and resized when they are bound.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barcelonx.R;

import java.util.List;

public final class GapBinderAdapter extends ItemBase {
    @Override
    public Class getModelClass() {
        return GapBinderModel.class;
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, KeyedBase item) {
        GapBinderModel model = (GapBinderModel) item;
        GapBinderViewHolder viewHolder = (GapBinderViewHolder) holder;
        ArgumentChecks.checkPair(model, viewHolder);
        View view = viewHolder.view;
        // Turns the model's dimension resource into whole pixels for the view's own resources.
        int dimen = view.getResources().getDimensionPixelSize(model.dimenRes);
        // setViewHeight is skipped when the view already has that height. For example, a view at
        // 16 px bound to a 16 px dimension is left as is.
        if (dimen != view.getLayoutParams().height) {
            ScreenMetrics.setViewHeight(view, dimen);
        }
    }

    @Override
    public BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ArgChecker.checkArgs(parent, 0, inflater);
        List empty = BaseViewHolder.EMPTY_PAYLOADS;
        View view = ParcelStringReader.inflate(inflater, parent, R.layout.gap_binder_layout, false);
        return new GapBinderViewHolder(view);
    }

    public GapBinderAdapter() {
    }

    public GapBinderAdapter(int variant) {
    }
}
