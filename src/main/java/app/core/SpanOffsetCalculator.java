/*
 * Scales the available height by ratio adjusted for the top span, then caps it at the view's
 * measured height, adding the parent's bottom padding to both.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import com.meta.foa.cds.CdsBottomSheetTopSpan;
import com.meta.foa.cds.CdsBottomSheetTopSpan$Dp;
import com.meta.foa.cds.CdsBottomSheetTopSpan$ScreenPercent;

public final class SpanOffsetCalculator implements computeOffsetSource {
    public final CdsBottomSheetTopSpan span;
    public final float ratio;

    public SpanOffsetCalculator(CdsBottomSheetTopSpan cdsBottomSheetTopSpan, float f) {
        this.span = cdsBottomSheetTopSpan;
        this.ratio = f;
    }

    @Override
    public final int computeOffset(View view, int i) {
        float f;
        CdsBottomSheetTopSpan cdsBottomSheetTopSpan = this.span;
        // A Dp span subtracts its pixel size only when a view supplies a context; a null or other
        // span keeps ratio unchanged.
        if (cdsBottomSheetTopSpan instanceof CdsBottomSheetTopSpan$Dp) {
            f = this.ratio;
            if (view != null) {
                i -= (int) DialogUtils.toPixels(LayoutHelpers.getContextChecked(view), ((CdsBottomSheetTopSpan$Dp) cdsBottomSheetTopSpan).dp, 1);
            }
        } else if (cdsBottomSheetTopSpan instanceof CdsBottomSheetTopSpan$ScreenPercent) {
            f = this.ratio - (((CdsBottomSheetTopSpan$ScreenPercent) cdsBottomSheetTopSpan).percent / 100.0f);
        } else {
            f = this.ratio;
        }
        View view2 = null;
        ViewParent parent = view != null ? view.getParent() : null;
        if (parent instanceof View) {
            view2 = (View) parent;
        }
        int paddingBottom = view2 != null ? view2.getPaddingBottom() : 0;
        // With i 2000, ratio 1, a 10 percent span and padding 50, the scaled side is 1950 × 0.9 +
        // 50 = 1805, but a measured height of 1000 caps it at 1050. A null view gives at most 0.
        return Math.min((view != null ? view.getMeasuredHeight() : 0) + paddingBottom, ((int) (((float) (i - paddingBottom)) * f)) + paddingBottom);
    }
}
