/*
 * Maps an int color to TextColors and exposes two ready-made implementations plus a shared color
 * holder, all as implicitly static final interface constants.
 */
package app.core;

import com.dalnera.ui.text.TextColors;

public interface LabyrinthTextColorProvider {
    LabyrinthColorHolder COLOR_SOURCE = LabyrinthColorHolder.INSTANCE;

    TextColors getTextColors(int color);

    LabyrinthTextColorProvider DEFAULT_PROVIDER = new DefaultTextColorsProvider();
    LabyrinthTextColorProvider ALTERNATE_PROVIDER = new ContrastTextColorsProvider();
}
