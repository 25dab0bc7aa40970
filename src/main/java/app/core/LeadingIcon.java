package app.core;

/** The banner's info icon. */
public final class LeadingIcon {
    private LeadingIcon() {
    }

    public static void render(Composer2 composer) {
        ComposeEmit.image(composer, ModifierChain.testTag(UiModifier.EMPTY, "banner_icon"), null);
    }
}
