/*
 * Supplies a spacer view whose height follows gapHeight and, when showDivider is set, a divider
 * view colored and inset from the public fields. buildViewTypes adds the gap type and adds the
 * divider type only when showDivider is set. createView inflates the layout for the requested type
 * and throws for any other type, while bindView changes only the gap's height. The fields are read
 * at create and bind time, so set them before views are made; a divider that was already created
 * keeps its color and margins.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barcelonx.R;

public final class GapDividerBinder extends RecyclerAdapterBase {

    /**
     * When false, only the gap type is added and no divider view is requested.
     */
    public boolean showDivider;

    /**
     * A color resource id; 0 leaves the background the layout already gives the divider.
     */
    public int dividerColor;

    /**
     * Applied to both the left and the right margin of the divider.
     */
    public int dividerMargin;

    /**
     * Pixel height written into the gap view's layout params on each bind.
     */
    public int gapHeight;

    public GapDividerBinder() {
    }

    public GapDividerBinder(int value) {
    }

    @Override
    public final void buildViewTypes(ViewHolderBinder binder, Object item, Object state) {
        binder.addViewType(0);
        if (showDivider) {
            binder.addViewType(1);
        }
    }

    @Override
    public final String getName() {
        return "Gap";
    }

    @Override
    public final int getViewTypeCount() {
        return 2;
    }

    @Override
    public final int getSpanSize(Object wrapper, Object data, int column) {
        return column == 0 ? gapHeight : Integer.MIN_VALUE;
    }

    @Override
    public final void bindView(View view, Object wrapper, Object data, int viewType) {
        int traceToken = ContextIds.beginTrace(1763085996);
        if (viewType == 0)
            if (gapHeight != view.getLayoutParams().height) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = gapHeight;
                view.setLayoutParams(params);
            }

        ContextIds.endTrace(-496761143, traceToken);
    }

    @Override
    public final View createView(int viewType, ViewGroup parent) {
        int traceToken = ContextIds.beginTrace(1214308490);
        LayoutInflater inflater = ParcelableReader.from(parent);
        View result;
        switch (viewType) {
            case 0:
                result = inflater.inflate(R.layout.gap_binder_layout, parent, false);
                // Each branch ends the trace before leaving, including the throwing one, so every
                // begin call has a matching end.
                ContextIds.endTrace(-2024317049, traceToken);
                break;

            case 1:
                result = inflater.inflate(R.layout.divider_layout, parent, false);

                final View divider = result.requireViewById(R.id.divider);

                if (dividerColor != 0) {
                    // getColor resolves the id through the divider's context, so dividerColor must
                    // be a color resource id, not a raw ARGB value.
                    divider.setBackgroundColor(divider.getContext().getColor(dividerColor));
                }

                final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) divider.getLayoutParams();
                // The params are changed in place without setLayoutParams because the view has
                // just been inflated and has not been laid out yet.
                params.rightMargin = params.leftMargin = dividerMargin;
                ContextIds.endTrace(803393162, traceToken);
                break;

            default:
                IllegalArgumentException e = ListFactory.illegalArgument(LogMessageUtils.format("Illegal view type: ", viewType));
                ContextIds.endTrace(1173193140, traceToken);
                throw e;
        }
        return result;
    }
}
