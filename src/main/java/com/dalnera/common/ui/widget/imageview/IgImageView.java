package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's image view, in which profile pictures and other remote images are shown.
 */
public class IgImageView extends ImageView {
    public IgImageView(Context context) {
        this(context, null);
    }

    public IgImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the loaded bitmap in the view. */
    public static void applyBitmap(Bitmap bitmap, IgImageView view) {
        view.setImageBitmap(bitmap);
    }
}
