package app.core;

/** The style of a quick reaction. */
public final class QuickReactStyle {
    public QuickReactStyle() {
    }
}
