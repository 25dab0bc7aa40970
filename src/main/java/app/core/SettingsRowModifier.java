package app.core;

/** Modifiers of the settings screens. */
public final class SettingsRowModifier {
    private SettingsRowModifier() {
    }

    /** The modifier with the test tag. */
    public static UiModifier tagged(UiModifier modifier, String tag) {
        return ModifierChain.testTag(modifier, tag);
    }

    /** Same as {@link #tagged}. */
    public static UiModifier withTestTag(UiModifier modifier, String tag) {
        return ModifierChain.testTag(modifier, tag);
    }
}
