/*
 * Uses the given colour unchanged as the text colour, with TextShadow.WHITE when the colour is -1
 * and TextShadow.DEFAULT for every other value.
 */
package app.core;

import com.dalnera.ui.text.TextColors;
import com.dalnera.ui.text.TextShadow;

public final class DefaultTextColorsProvider implements LabyrinthTextColorProvider {
    @Override
    public TextColors getTextColors(int backgroundColor) {
        TextColors colors = new TextColors(0);
        colors.color = backgroundColor;
        TextShadow shadow;
        if (backgroundColor == -1) {
            shadow = TextShadow.WHITE;
        } else {
            shadow = TextShadow.DEFAULT;
        }

        colors.shadow = shadow;
        return colors;
    }
}
