package app.core;

/** The onboarding screens' header: a back button (no file gives its description), and the trailing action where the screen shows one. */
public final class OnboardingHeader {
    private OnboardingHeader() {
    }

    public static void render(Composer2 composer, Object modifier, Callback onBackClick, Callback onAction, Object title,
            int changed, int defaults, boolean hideBack, boolean showAction, boolean dark) {
        UiNode row = new UiNode("row");
        row.applyModifier(ModifierChain.testTag(modifier, "onboarding_header"));
        composer.emitContainer(row, (c, f) -> {
            Composer2 inner = (Composer2) c;
            if (!hideBack) {
                ComposeEmit.image(inner, ModifierChain.clickable(ModifierChain.testTag(UiModifier.EMPTY, "onboarding_header_back"), onBackClick), null);
            }
            if (showAction) {
                ComposeEmit.image(inner, ModifierChain.clickable(ModifierChain.testTag(UiModifier.EMPTY, "onboarding_header_action"), onAction), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
