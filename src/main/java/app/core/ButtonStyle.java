package app.core;

/** The colors of a button (kept by name, not drawn, by the stand-in renderer). */
public final class ButtonStyle {
    public final String name;

    public ButtonStyle(String name) {
        this.name = name;
    }
}
