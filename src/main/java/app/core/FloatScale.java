/*
 * Mutable x and y scale factors; the int constructor ignores its argument.
 */
package app.core;

public final class FloatScale {
    public float scaleX;
    public float scaleY;

    public FloatScale() {}

    public FloatScale(int i) {}
}
