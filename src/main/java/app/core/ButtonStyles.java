package app.core;

/** The app's button styles. */
public final class ButtonStyles {
    private static final ButtonStyle PRIMARY = new ButtonStyle("primary");

    private ButtonStyles() {
    }

    public static ButtonStyle primary(Composer2 composer) {
        return PRIMARY;
    }
}
