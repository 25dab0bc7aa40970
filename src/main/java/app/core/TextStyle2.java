package app.core;

/** A text style of the theme: its name and size (sp). Kept, not drawn, by the stand-in renderer. */
public final class TextStyle2 extends ComposeParams implements TextStyle {
    public final String name;
    public final float fontSize;

    public TextStyle2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return this.name + "(" + this.fontSize + "sp)";
    }
}
