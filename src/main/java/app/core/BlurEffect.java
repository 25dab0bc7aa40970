/*
 * Draws a blurred copy of a cached bitmap back onto that same bitmap. It takes a processor from
 * the provider and the blur options from the config, and passes the full-bitmap rectangle, frame
 * time and scale factors to the processor.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.concurrent.TimeUnit;

public final class BlurEffect implements BitmapEffect {
  public final BlurConfig config;
  public final ProcessorProvider provider;
  public final int downsampleX;
  public final int downsampleY;

  @Override
  public final void apply(CacheResult result) {
    Bitmap bitmap = (Bitmap) result.value;
    float left = 1.0f * bitmap.getWidth();
    float top = 1.0f * bitmap.getHeight();
    RectF rect = new RectF(0.0f, 0.0f, left, top);
    Canvas canvas = IteratorUtils.createCanvas(bitmap);
    BlurOptions options = config.options;
    BitmapProcessor processor = ProcessorProvider.getProcessor(provider);
    // The result timestamp is in microseconds and is truncated to int milliseconds, e.g. 1,500,000
    // gives 1500.
    int millis = (int) TimeUnit.MICROSECONDS.toMillis(result.timestamp);
    // Scale is the bitmap size over the downsample size, e.g. width 1080 with downsampleX 270
    // gives 4.0; the division is in float, so a zero downsample yields infinity instead of
    // throwing.
    float scaleX = (float) bitmap.getWidth() / downsampleX;
    float scaleY = (float) bitmap.getHeight() / downsampleY;
    Bitmap processed = processor.process(bitmap, rect, options, null, scaleX, scaleY, millis, true, false, true, true);
    // When the processor returns null nothing is drawn and the bitmap keeps its content.
    if (processed != null) {
      canvas.drawBitmap(processed, 0.0f, 0.0f, null);
    }
  }

  public BlurEffect(BlurConfig blurConfig, ProcessorProvider processorProvider, int downsampleX, int downsampleY) {
    this.config = blurConfig;
    this.provider = processorProvider;
    this.downsampleX = downsampleX;
    this.downsampleY = downsampleY;
  }
}
