/*
 * Draws an overlay onto a canvas at a given alpha, reports visibility and interactivity, and can
 * be recycled.
 */
package app.core;

import android.graphics.Canvas;

public interface OverlayRenderer {
  boolean isInteractive();
  boolean canHandle(boolean flag1, boolean flag2);
  void drawOverlay(Canvas canvas, int alpha, boolean drawBackground, boolean highQuality);
  boolean isVisible();
  void recycle();
}
