package app.core;

import com.dalnera.ui.primer.IconConfig;
import com.dalnera.ui.primer.InfoItem;

/**
 * Makes rows of a primer sheet's list.
 */
public final class InfoItems {
    private InfoItems() {
    }

    /** A row with the text in the given color and a drawable icon. */
    public static InfoItem create(Integer textColorRes, String text, int iconRes) {
        return new InfoItem(new IconConfig.SimpleIconConfig(iconRes), textColorRes, text, null);
    }
}
