package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's plain image view: an ImageView that its screens and cells inflate.
 */
public class IgSimpleImageView extends ImageView {
    public IgSimpleImageView(Context context) {
        super(context);
    }

    public IgSimpleImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public IgSimpleImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
