package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

/** The view a sheet's content is shown in. */
public class SheetContainerView extends FrameLayout {
    public SheetContainerView(Context context) {
        super(context);
    }

    /** Draws the sheet on the given background instead of its own. */
    public final void setCustomBackgroundDrawable(Drawable drawable) {
        setBackground(drawable);
    }
}
