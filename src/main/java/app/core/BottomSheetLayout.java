package app.core;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The layout of a bottom sheet, the view its drag callback is bound to.
 */
public class BottomSheetLayout extends FrameLayout {
    public BottomSheetLayout(Context context) {
        super(context);
    }
}
