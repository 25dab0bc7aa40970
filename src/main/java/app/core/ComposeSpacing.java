package app.core;

/**
 * The scope of a layout's children: apply gives a child's modifier what the layout adds for its
 * children.
 */
public interface ComposeSpacing {
    Modifier apply(Modifier modifier);

    /** A child's modifier with what the layout adds for it, as a chain. */
    default UiModifier scopeModifier(Object modifier) {
        return ModifierChain.of(apply(ModifierChain.of(modifier)));
    }
}
