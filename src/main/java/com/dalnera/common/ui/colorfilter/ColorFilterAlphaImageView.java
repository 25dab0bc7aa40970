package com.dalnera.common.ui.colorfilter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view tinted with a colour filter; setNormalColor sets the tint of its normal state
 * (0 clears it).
 */
public class ColorFilterAlphaImageView extends ImageView {
    public ColorFilterAlphaImageView(Context context) {
        super(context);
    }

    public ColorFilterAlphaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNormalColor(int color) {
        if (color == 0) {
            clearColorFilter();
        } else {
            setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }
}
