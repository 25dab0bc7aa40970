package app.core;

/** The modifier type most screens take; the same element chain as {@link Modifier}. */
public interface UiModifier extends Modifier {
    ModifierCompanion EMPTY = ModifierChain.EMPTY;
    ComposeModifierFactory Companion = ModifierChain.EMPTY;
    UiModifier COMPANION = ModifierChain.EMPTY;
    UiModifier companion = ModifierChain.EMPTY;
    UiModifier INSTANCE = ModifierChain.EMPTY;
    UiModifier NONE = ModifierChain.EMPTY;
    UiModifier DEFAULT = ModifierChain.EMPTY;

    @Override
    UiModifier then(Object other);
}
