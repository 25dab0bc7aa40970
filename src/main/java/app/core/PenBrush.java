/*
 * Defines the Pen stroke brush: a textured-point shader pair, a circle texture and a size range of
 * 0.1 to 0.8.
 */
package app.core;

import com.dalnera.barcelonx.R;

public final class PenBrush extends StrokeBrushBase {
  public PenBrush() {
    super("Pen", R.raw.pen_vertex, R.raw.point_textured_fragment, R.drawable.circle);
    ((BrushProgram) this).sizeRange = new FloatRange(0.1f, 0.8f);
  }
}
