package com.dalnera.ui.primer;

/**
 * The icon above a primer sheet's headline: a drawable and its tint (null for none).
 */
public final class TitleIcon {
    public final ColorTint tint;
    public final int drawableRes;

    public TitleIcon(ColorTint tint, int drawableRes) {
        this.tint = tint;
        this.drawableRes = drawableRes;
    }
}
