package app.core;

/** A button's colours (kept by name, not drawn, by the stand-in renderer). */
public final class ButtonPalette {
    public static final ButtonPalette DEFAULT = new ButtonPalette("default");

    public final String name;

    public ButtonPalette(String name) {
        this.name = name;
    }
}
