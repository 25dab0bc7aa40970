/*
 * Copies type 135's top and bottom insets into the margins of a FrameLayout view when
 * consumeBottom is false. The insets are reported consumed in every case.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class MarginInsetsListener implements MeasureAware {
    public final boolean consumeBottom;

    public MarginInsetsListener(boolean consumeBottom) {
        this.consumeBottom = consumeBottom;
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        boolean consume = this.consumeBottom;
        InsetValues statusBars = insets.impl.getInsets(135);
        if ((view instanceof FrameLayout) && !consume) {
            ViewGroup.MarginLayoutParams params = StateHelper.getMarginLayoutParams(view);
            params.bottomMargin = statusBars.bottom;
            params.topMargin = statusBars.top;
        }
        // CONSUMED is returned for every view, whether or not the margins were touched.
        return WindowInsetsState.CONSUMED;
    }
}
