package app.core;

/** A text button: a "button" node showing its label that runs onClick when tapped. */
public final class TitleTextComposable {
    private TitleTextComposable() {
    }

    public static void render(Object colors, Composer2 composer, Object modifier, String label, Object onClick, int changed, int defaults, boolean small,
            boolean disabled) {
        ComposeEmit.button(composer, modifier, label, onClick);
    }
}
