package app.core;

import android.view.View;

/** Turns a layout's packed size limits into a View's measure specs. */
public final class MeasureSpecs {
    private MeasureSpecs() {
    }

    private static int spec(boolean exact, boolean bounded, int max) {
        if (exact) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return bounded ? View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST) : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    public static int widthMeasureSpec(long constraints) {
        return spec(SizeFlags.isWidthExact(constraints), SizeFlags.hasBoundedWidth(constraints), SizeConstraints.widthConstraint(constraints).getMaxWidth(constraints));
    }

    public static int heightMeasureSpec(long constraints) {
        return spec(SizeFlags.isHeightExact(constraints), SizeFlags.hasBoundedHeight(constraints), SizeConstraints.heightConstraint(constraints));
    }
}
