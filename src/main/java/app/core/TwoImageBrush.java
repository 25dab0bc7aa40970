/*
 * Paints two images over the same area, the first and then the second, each sized to the rounded
 * width and height of the current draw area. Its intrinsic size comes from the first image's
 * bitmap, which the constructor reads by casting to BitmapImage. A first image of any other type
 * therefore throws ClassCastException.
 */
package app.core;

import android.graphics.Bitmap;

public final class TwoImageBrush extends BasePainter {
    public final PixelImage first;
    public final PixelImage second;
    public final long size;

    @Override
    public final long getIntrinsicSize() {
        return ImageSize.toSize(this.size);
    }

    @Override
    public final void onDraw(CanvasScope drawScope) {
        Preconditions3.checkParameterNotNull(drawScope, 0);
        long drawSize = drawScope.getSize();
        PixelImage image = this.first;
        // Width is taken from the high 32 bits of the draw size and height from the low ones,
        // matching the halves the constructor fills.
        float width = LayoutHelpers.highBitsToFloat(drawSize);
        int widthPx = FloatToInt.round(width);
        float height = LayoutHelpers.floatFromMaskedBits(drawSize, 0xFFFFFFFFL);
        ImageDrawer.drawImage(
                null,
                image,
                drawScope,
                0.0f,
                0,
                1,
                494,
                0L,
                0L,
                AtomicFactory.packInts(widthPx, FloatToInt.round(height))
        );

        ImageDrawer.drawImage(
                null,
                this.second,
                drawScope,
                0.0f,
                6,
                1,
                238,
                0L,
                0L,
                AtomicFactory.packInts(FloatToInt.round(width), FloatToInt.round(height))
        );
    }

    public TwoImageBrush(PixelImage first, PixelImage second) {
        this.first = first;
        this.second = second;
        Bitmap bitmap = ((BitmapImage) first).bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // A 200 by 100 bitmap gives width 200 in the high 32 bits and height 100 in the low 32
        // bits.
        this.size = ArgChecker.combine((long) height, (long) width << 32);
    }
}
