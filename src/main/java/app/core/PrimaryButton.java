package app.core;

/** The screen's main button; it takes taps only while enabled and not busy. */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void render(Composer2 composer, Object modifier, String text, Callback onClick, int changed, int defaults,
            boolean loading, boolean enabled) {
        ComposeEmit.button(composer, ModifierChain.testTag(modifier, "primary_button"), text, enabled && !loading ? onClick : null);
    }
}
