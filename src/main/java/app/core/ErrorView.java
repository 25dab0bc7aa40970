package app.core;

/**
 * The error a screen shows where its content could not be read: a button that tries again (no
 * file gives its message or label).
 */
public final class ErrorView {
    private ErrorView() {
    }

    /** The same, as the onboarding terms call it (change flags and defaults unused). */
    public static void render(Composer2 composer, androidx.compose.foundation.layout.FillElement modifier, Callback onRetry, int changed, int defaults) {
        render(composer, (Object) modifier, onRetry);
    }

    public static void render(Composer2 composer, Object modifier, Object onRetry) {
        UiNode box = new UiNode("layout");
        box.applyModifier(ModifierChain.testTag(modifier, "error_view"));
        composer.emitContainer(box, (c, f) -> {
            Composer2 inner = (Composer2) c;
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "error_view_retry"), null, onRetry);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The error view with its modifier and retry action, as the restart hub composes it again (kind 14). */
    public static void render(Composer2 composer, Modifier modifier, kotlin.jvm.functions.Function0 onRetry, int changed, int defaults) {
        render(composer, (Object) modifier, (Object) onRetry);
    }

    /** The error view with its modifier and retry action, as the drafts sheet names it. */
    public static void show(Composer2 composer, Modifier modifier, kotlin.jvm.functions.Function0 onRetry, int changed, int defaults) {
        render(composer, (Object) modifier, (Object) onRetry);
    }
}
