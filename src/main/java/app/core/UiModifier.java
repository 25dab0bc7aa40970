package app.core;

/** The modifier type most screens take; the same element chain as {@link Modifier}. */
public interface UiModifier extends Modifier {
    ModifierCompanion EMPTY = ModifierChain.empty();
    ComposeModifierFactory Companion = ModifierChain.empty();
    ComposeModifierFactory COMPANION = ModifierChain.empty();
    ModifierChain companion = ModifierChain.empty();
    ModifierChain INSTANCE = ModifierChain.empty();
    UiModifier NONE = ModifierChain.empty();
    UiModifier DEFAULT = ModifierChain.empty();
    UiModifier base = ModifierChain.empty();

    @Override
    UiModifier then(Object other);
}
