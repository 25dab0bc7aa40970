/*
 * Turns an available height i into a bottom sheet offset by scaling it with ratio, adjusted by the
 * optional top span; the view argument is unused.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.meta.foa.cds.CdsBottomSheetTopSpan;
import com.meta.foa.cds.CdsBottomSheetTopSpan$Dp;
import com.meta.foa.cds.CdsBottomSheetTopSpan$ScreenPercent;

public final class BottomSheetOffsetCalculator implements computeOffsetSource {
    public final CdsBottomSheetTopSpan span;
    public final float ratio;
    public final Context context;

    public BottomSheetOffsetCalculator(Context context, CdsBottomSheetTopSpan cdsBottomSheetTopSpan, float f) {
        this.span = cdsBottomSheetTopSpan;
        this.ratio = f;
        this.context = context;
    }

    @Override
    public final int computeOffset(View view, int i) {
        float f;
        CdsBottomSheetTopSpan cdsBottomSheetTopSpan = this.span;
        // A null span applies ratio as is: ratio 0.9 on 2000 gives 1800, cast to int by
        // truncation.
        if (cdsBottomSheetTopSpan == null) {
            f = this.ratio;
        } else if (cdsBottomSheetTopSpan instanceof CdsBottomSheetTopSpan$Dp) {
            Context context = this.context;
            CdsBottomSheetTopSpan$Dp cdsBottomSheetTopSpan$Dp = (CdsBottomSheetTopSpan$Dp) cdsBottomSheetTopSpan;
            Preconditions3.checkNotNull(cdsBottomSheetTopSpan$Dp, 0);
            f = this.ratio;
            // A Dp span shrinks i by the pixel value DialogUtils.toPixels gives for its dp: ratio
            // 0.9, i 2000 and 100 px give 1710.
            i -= (int) DialogUtils.toPixels(context, cdsBottomSheetTopSpan$Dp.dp, 1);
        } else if (cdsBottomSheetTopSpan instanceof CdsBottomSheetTopSpan$ScreenPercent) {
            // A ScreenPercent span lowers the multiplier instead: ratio 0.9 minus 10 percent gives
            // 0.8, so 2000 yields 1600.
            f = this.ratio - (((CdsBottomSheetTopSpan$ScreenPercent) cdsBottomSheetTopSpan).percent / 100.0f);
        } else {
            throw IllegalStateFactory.unexpectedBranch();
        }
        return (int) (f * ((float) i));
    }
}
