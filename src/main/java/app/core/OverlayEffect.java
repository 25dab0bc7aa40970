/*
 * Renders a bitmap from the processor and draws it at the origin over the cached bitmap.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class OverlayEffect implements BitmapEffect {
  public final BitmapProcessor source;

  @Override
  public final void apply(CacheResult result) {
    Bitmap bitmap = source.render(true, false);
    if (bitmap != null) {
      Canvas canvas = IteratorUtils.createCanvas((Bitmap) result.value);
      canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
      // The rendered bitmap is freed right after drawing and is not kept.
      bitmap.recycle();
    }
  }

  public OverlayEffect(BitmapProcessor bitmapProcessor) {
    this.source = bitmapProcessor;
  }
}
