package app.core;

/** The modifier type the profile editor's menu takes; the same element chain as {@link Modifier}. */
public interface LayoutModifier extends UiModifier {
    LayoutModifier EMPTY = ModifierChain.empty();
}
