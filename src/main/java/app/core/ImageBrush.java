/*
 * Paints an image across whatever canvas it is given through a bitmap shader, instead of drawing
 * it once at a fixed size.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;

public final class ImageBrush extends BasePainter {
    public final PixelImage image;

    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(CanvasScope drawScope) {
        Preconditions3.checkParameterNotNull(drawScope, 0);
        Paint paint = new Paint(7);
        Bitmap bitmap = Bitmaps.asAndroidBitmap(this.image);
        Shader.TileMode tileMode = TileModes.toAndroidTileMode(1);
        paint.setShader(new BitmapShader(bitmap, tileMode, tileMode));
        paint.setAntiAlias(true);
        // drawPaint fills the whole clip of the native canvas, so the shaded area follows the draw
        // area rather than the bitmap's size.
        ComposeImpl.toNativeCanvas(PenStroke.getCanvas(drawScope)).drawPaint(paint);
    }

    public ImageBrush(PixelImage image) {
        this.image = image;
    }
}
