/*
 * Looks up alpha, brightness, brush, color index, darkness and theme for a variant index, and
 * builds color data from an input.
 */
package app.core;

import com.facebook.dsp.core.ColorData;

public interface ColorResolver {
    float getAlpha(Integer variantIndex);

    float getBrightness(Integer variantIndex);

    TextStyle getBrush(Integer variantIndex);

    ColorData getColorData(ColorInput input);

    int getColorIndex(Integer variantIndex);

    boolean isDarkColor(Integer variantIndex);

    FaceSwarmState resolveTheme(Integer variantIndex);
}
