/*
 * Declares one draw method, which implementers use to render onto an Android Canvas.
 */
package app.core;

import android.graphics.Canvas;

public interface CanvasDrawable {
  void draw(final Canvas p0);
}
