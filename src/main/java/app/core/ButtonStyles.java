package app.core;

/** The app's button styles. */
public final class ButtonStyles {
    private static final ButtonStyle PRIMARY = new ButtonStyle("primary");
    private static final ButtonStyle TEXT = new ButtonStyle("text");
    private static final ButtonStyle SECONDARY = new ButtonStyle("secondary");

    /** Styles of a composed dialog's button, compared by identity: the main action. */
    public static final Integer PRIMARY_STYLE = Integer.valueOf(1);
    /** A second, quieter action. */
    public static final Integer SECONDARY_STYLE = Integer.valueOf(2);
    /** An action that deletes or removes something, drawn as a warning. */
    public static final Integer DESTRUCTIVE = Integer.valueOf(3);
    /** A plain text button. */
    public static final Integer DEFAULT_STYLE = Integer.valueOf(0);
    /** The warning style, for the choice that takes something away. */
    public static final Integer ALTERNATE_STYLE = DESTRUCTIVE;

    private ButtonStyles() {
    }

    public static ButtonStyle primary(Composer2 composer) {
        return PRIMARY;
    }

    /** A button drawn as its label only. */
    public static ButtonStyle text(Composer2 composer) {
        return TEXT;
    }

    /** The default (secondary) button style. */
    public static ButtonStyle defaultStyle(Composer2 composer) {
        return SECONDARY;
    }

    private static final ButtonStyle GHOST = new ButtonStyle("ghost");
    private static final ButtonStyle OUTLINED = new ButtonStyle("outlined");

    /** The main action's filled style. */
    public static ButtonStyle primaryStyle(Composer2 composer) {
        return PRIMARY;
    }

    /** A button drawn without a fill or border. */
    public static ButtonStyle ghostStyle(Composer2 composer) {
        return GHOST;
    }

    /** A button drawn with a border (of the width and colour; not drawn). */
    public static ButtonStyle outlinedStyle(Composer2 composer, int borderWidth, long borderColor) {
        return OUTLINED;
    }

    /** The default button colours. */
    public static ButtonPalette defaultColors(Composer2 composer) {
        return ButtonPalette.DEFAULT;
    }
}
