package com.dalnera.ui.primer;

/**
 * How an icon of a primer sheet is tinted: type 0 paints it with a gradient from the start color
 * to the end color (both color resources); other types leave it as drawn.
 */
public final class ColorTint {
    public final int type;
    public final int startColorRes;
    public final int endColorRes;

    public ColorTint(int type, int startColorRes, int endColorRes) {
        this.type = type;
        this.startColorRes = startColorRes;
        this.endColorRes = endColorRes;
    }
}
