package com.dalnera.ui.text;

/**
 * A text's shadow: its colour, and the dimension resources of its radius and offset (0 when unset).
 */
public final class TextShadow {
    /** The shadow of text over a white background. */
    public static final TextShadow WHITE = new TextShadow(0xFFFFFFFF);
    /** No shadow. */
    public static final TextShadow DEFAULT = new TextShadow(0);

    public int color;
    public int radiusRes;
    public int offsetRes;

    public TextShadow(int color) {
        this.color = color;
    }
}
