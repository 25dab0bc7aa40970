/*
 * Draws its bitmap flipped left to right, using the second bitmap's size to place the mirror axis.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;

public final class MirroredBitmapDrawable extends BitmapDrawable {
  public final Bitmap flippedBitmap;

  public MirroredBitmapDrawable(Resources resources, Bitmap bitmap, Bitmap flippedBitmap) {
    super(resources, bitmap);
    this.flippedBitmap = flippedBitmap;
  }

  @Override
  public final void draw(Canvas canvas) {
    // save and restore keep the flip from leaking into whatever is drawn on the canvas afterwards.
    canvas.save();
    Bitmap bitmap = this.flippedBitmap;
    // flippedBitmap must be present here because its width and height set the pivot.
    NullChecks.requireNonNull(bitmap);
    // Mirror horizontally around the bitmap's center
    canvas.scale(-1.0f, 1.0f, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    super.draw(canvas);
    canvas.restore();
  }
}
