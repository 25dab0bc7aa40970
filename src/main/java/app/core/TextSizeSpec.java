/*
 * An immutable value that holds a text string with a float text size and an int width and height.
 */
package app.core;

public final class TextSizeSpec {
    public final String text;
    public final float textSize;
    public final int width;
    public final int height;

    public TextSizeSpec(String str, float f, int i, int i2) {
        this.text = str;
        this.textSize = f;
        this.width = i;
        this.height = i2;
    }
}
