/*
 * Draws timestamped frames onto a canvas, reports frame availability and frame size, and can be
 * detached.
 */
package app.core;

import android.graphics.Canvas;
import android.util.Size;

public interface FrameRenderer2 {
  boolean hasFrame(Long timestamp);
  boolean hasFrameAt(Long timestamp);
  void drawFrame(Canvas canvas, Long timestamp);
  Size getFrameSize();
  void detach();
}
