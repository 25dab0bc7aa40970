package com.dalnera.common.ui.widget.touchimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view the user can pan and zoom; its rect provider gives the rect of the image it shows.
 */
public class TouchImageView extends ImageView {
    /** Gives the rect of the shown image (see app.core.RectProvider); set by the view's owner. */
    public app.core.RectProvider rectProvider;

    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TouchImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
