/*
 * Defines the Rainbow stroke brush with its own shaders and texture, colour parameters for
 * saturation, intensity and step, a size range and a custom blend mode.
 */
package app.core;

import com.dalnera.barcelonx.R;

public final class RainbowBrush extends StrokeBrushBase {
  public RainbowBrush() {
    super("Rainbow", R.raw.rainbow_vertex, R.raw.rainbow_fragment, R.drawable.rainbow_brush);
    RainbowParams params = new RainbowParams();
    params.saturation = 0.5f;
    params.intensity = 0.8f;
    params.step = 0.03f;
    colorParams = params;
    ((BrushProgram) this).sizeRange = new FloatRange(0.073f, 0.7878f);
    // GL_ONE_MINUS_DST_COLOR, GL_ONE, GL_FUNC_ADD
    setBlendMode(new BlendMode(775, 1, 32774));
  }
}
