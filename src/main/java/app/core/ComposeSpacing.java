package app.core;

/**
 * The scope of a layout's children: apply gives a child's modifier what the layout adds for its
 * children.
 */
public interface ComposeSpacing {
    /** The scope of a column's children: a child's modifier as it is. */
    ComposeSpacing INSTANCE = modifier -> modifier;

    Modifier apply(Modifier modifier);

    /** A child's modifier with what the layout adds for it, as a chain. */
    default UiModifier scopeModifier(Object modifier) {
        return ModifierChain.of(apply(ModifierChain.of(modifier)));
    }

    /** The modifier (or element) as the scope gives it to a child. */
    default Modifier applyTo(Object modifier) {
        return apply(ModifierChain.of(modifier));
    }
}
