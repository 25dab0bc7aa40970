package app.core;

/** Symmetric padding, as the onboarding terms name it. */
public final class SpacingShortcuts {
    private SpacingShortcuts() {
    }

    public static ModifierChain padSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return ModifierChain.of(ComposeTextStyleProvider.padding(modifier, horizontal, vertical));
    }
}
