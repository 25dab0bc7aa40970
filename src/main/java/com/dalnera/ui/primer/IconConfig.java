package com.dalnera.ui.primer;

/**
 * The icon of a row of a primer sheet.
 */
public abstract class IconConfig {
    private IconConfig() {
    }

    /** An icon shown from a drawable resource. */
    public static final class SimpleIconConfig extends IconConfig {
        public final int drawableRes;

        public SimpleIconConfig(int drawableRes) {
            this.drawableRes = drawableRes;
        }
    }
}
