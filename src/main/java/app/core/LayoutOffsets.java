package app.core;

import android.content.Context;
import android.util.TypedValue;

/** Heights of the app's bars that content is laid out below. */
public final class LayoutOffsets {
    private LayoutOffsets() {
    }

    /** The height in pixels of the action bar that the context's theme gives; 0 when it names none. */
    public static int getOffset(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
        }
        return 0;
    }
}
