/*
 * Text slot that starts null; both constructors behave the same.
 */
package app.core;

public final class TextHolder {
    public CharSequence text;

    public TextHolder() {}

    public TextHolder(int i) {}
}
