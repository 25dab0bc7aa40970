package app.core;

/**
 * The attribute arrays the app's base views read from their AttributeSet, each sorted by attribute
 * id as obtainStyledAttributes needs; a view reads a value by its index in the array.
 */
public final class StyleAttributes {
    /** text, hint, imeActionLabel, contentDescription. */
    public static final int[] IG_CHECK_BOX = {android.R.attr.text, android.R.attr.hint,
            android.R.attr.imeActionLabel, android.R.attr.contentDescription};
    /** contentDescription. */
    public static final int[] IG_FRAME_LAYOUT = {android.R.attr.contentDescription};
    /** contentDescription. */
    public static final int[] IG_LINEAR_LAYOUT = {android.R.attr.contentDescription};
    /** contentDescription. */
    public static final int[] IG_PROGRESS_BAR = {android.R.attr.contentDescription};

    private StyleAttributes() {
    }

    /** text, hint, imeActionLabel, contentDescription (as IG_CHECK_BOX). */
    public static final int[] IG_RADIO_BUTTON = IG_CHECK_BOX;
}
