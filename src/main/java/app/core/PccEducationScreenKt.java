package app.core;

/** Texts of the null states. */
public final class PccEducationScreenKt {
    private PccEducationScreenKt() {
    }

    /** Emits the text with no modifier; style and colour are not drawn. */
    public static void simpleText(Composer2 composer, Object style, String text, long color) {
        TextComposable.simpleText(composer, UiModifier.EMPTY, text);
    }
}
