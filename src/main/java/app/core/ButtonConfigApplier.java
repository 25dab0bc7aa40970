package app.core;

/**
 * Puts a text button into the header a screen asks for.
 */
public final class ButtonConfigApplier {
    private ButtonConfigApplier() {
    }

    public static void apply(ButtonConfig config, SheetBuilder builder) {
        builder.textButton = config;
    }
}
