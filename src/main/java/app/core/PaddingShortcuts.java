package app.core;

/** Padding modifiers and flag packing of the onboarding composables. */
public final class PaddingShortcuts {
    private PaddingShortcuts() {
    }

    public static ModifierChain padTop(ModifierChain modifier, float top) {
        return ModifierChain.of(ComposeTextStyleProvider.padding(modifier, 0.0f, top, 0.0f, 0.0f));
    }

    /** The primary button's flags: slot 4 (its enabled flag) from the first word over the others. */
    public static int mergeFlags(int shifted, int flags) {
        return shifted & 0xe000 | flags;
    }
}
