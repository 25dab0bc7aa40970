package app.core;

/** The semantics of a text field: its label, read out as its content description (kind 18); remembered for the next passes. */
public final class TextFieldFactory {
    private TextFieldFactory() {
    }

    public static Object createTextField(Composer2 composer, String label, int kind) {
        LayoutHint semantics = LayoutHint.of("contentDescription", label);
        composer.updateRememberedValue(semantics);
        return semantics;
    }
}
