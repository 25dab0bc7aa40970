/*
 * Immutable bundle of an image rectangle, an effect reader, an optional orientation, horizontal
 * and vertical padding, and image and total pixel counts.
 */
package app.core;

import android.graphics.Rect;

public final class ViewportSpec {
    public final DialogDataReader mEffect;
    public final int mImagePixels;
    public final Rect mImageRect;
    public final Integer mOrientation;
    public final int mPaddingHorizontal;
    public final int mPaddingVertical;
    public final int mTotalPixels;

    /**
     * The parameter order differs from the field order: imageRect comes first and totalPixels
     * last, and padding fills mPaddingHorizontal.
     */
    public ViewportSpec(Rect imageRect, DialogDataReader effect, Integer orientation, int padding, int paddingVertical, int imagePixels, int totalPixels) {
        this.mEffect = effect;
        this.mPaddingHorizontal = padding;
        this.mPaddingVertical = paddingVertical;
        this.mImagePixels = imagePixels;
        this.mTotalPixels = totalPixels;
        this.mImageRect = imageRect;
        this.mOrientation = orientation;
    }
}
