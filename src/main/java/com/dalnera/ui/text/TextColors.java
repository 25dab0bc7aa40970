package com.dalnera.ui.text;

/**
 * The colours of a text drawn over a background: the text colour and its shadow.
 */
public final class TextColors {
    public int color;
    public TextShadow shadow;

    public TextColors(int color) {
        this.color = color;
    }
}
