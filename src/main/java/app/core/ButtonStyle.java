package app.core;

/** The colors of a button (kept by name, not drawn, by the stand-in renderer). */
public final class ButtonStyle {
    public final String name;
    /** The design system's default and destructive (red) button styles. */
    public static final ButtonStyle Default = new ButtonStyle("default");
    public static final ButtonStyle Destructive = new ButtonStyle("destructive");
    /** A creation toolbar button that shows its icon alone, with no background of its own. */
    public static final ButtonStyle ICON_ONLY = new ButtonStyle("icon_only");

    public ButtonStyle(String name) {
        this.name = name;
    }
}
