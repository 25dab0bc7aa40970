/*
 * Derives a text colour and a shadow colour from one input colour by adjusting it in HSV space,
 * then adds fixed shadow dimensions taken from resources.
 */
package app.core;

import com.dalnera.barcelonx.R;
import com.dalnera.ui.text.TextColors;
import com.dalnera.ui.text.TextShadow;

public final class ContrastTextColorsProvider implements LabyrinthTextColorProvider {
    /**
     * The scratch arrays are reused on every call, so one instance must not serve overlapping
     * calls.
     */
    public final float[] hsvScratch = new float[3];
    public final float[] hsvResult = new float[3];

    @Override
    public TextColors getTextColors(int color) {
        int textColor = -16777216;
        int shadowColor;
        // For exactly -16777216 the text keeps that value and only the shadow gets a fixed
        // constant.
        if (color == -16777216) {
            shadowColor = -4969017;
        } else {
            HsvColors.colorToHsv(color, this.hsvScratch);
            float[] result = this.hsvResult;
            result[0] = this.hsvScratch[0];
            // Text keeps the hue, gains 10% saturation capped at 1 and gets value 0.95, so HSV
            // (200, 0.5, 0.3) becomes (200, 0.55, 0.95).
            result[1] = Math.min(1.0F, 1.1F * this.hsvScratch[1]);
            this.hsvResult[2] = 0.95F;
            textColor = HsvColors.hsvToColor(this.hsvResult);
            HsvColors.colorToHsv(color, this.hsvScratch);
            result = this.hsvResult;
            result[0] = this.hsvScratch[0];
            float saturation;
            // Shadow saturation becomes 1 for any coloured input and stays 0 for greys, so (200,
            // 0.5, 0.3) gives a shadow of (200, 1, 0.8).
            if (this.hsvScratch[1] != 0.0F) {
                saturation = 1.0F;
            } else {
                saturation = 0.0F;
            }

            result[1] = saturation;
            this.hsvResult[2] = 0.8F;
            shadowColor = HsvColors.hsvToColor(this.hsvResult);
        }

        TextShadow shadow = new TextShadow(0);
        shadow.color = shadowColor;
        shadow.radiusRes = R.dimen.memory_subtitle_text_size;
        shadow.offsetRes = R.dimen.avatar_privacy_options_visibility_body_text_size;
        TextColors colors = new TextColors(0);
        colors.color = textColor;
        colors.shadow = shadow;
        return colors;
    }
}
