package app.core;

/** The colors of a button (kept by name, not drawn, by the stand-in renderer). */
public final class ButtonStyle {
    public final String name;
    /** The design system's default and destructive (red) button styles. */
    public static final ButtonStyle Default = new ButtonStyle("default");
    public static final ButtonStyle Destructive = new ButtonStyle("destructive");

    public ButtonStyle(String name) {
        this.name = name;
    }
}
