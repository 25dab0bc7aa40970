package app.core;

/**
 * The scope of a layout's children: apply gives a child's modifier what the layout adds for its
 * children.
 */
public interface ComposeSpacing {
    /** The row scope every row hands its children (it adds nothing to a child's modifier). */
    ComposeSpacing INSTANCE = modifier -> modifier;

    Modifier apply(Modifier modifier);

    /** The modifier that gives a child the room its row leaves (weight 1, filling it). */
    default Modifier defaultModifier(Object modifier) {
        return WeightModifier.weight(modifier, 1.0f);
    }

    /** A box child's modifier, aligned in the box (BoxScope.align). */
    default UiModifier spacingAlign(Object alignment, Object modifier) {
        return LayoutHint.append(modifier, "align", alignment);
    }

    /** A child's modifier with what the layout adds for it, as a chain. */
    default UiModifier scopeModifier(Object modifier) {
        return ModifierChain.of(apply(ModifierChain.of(modifier)));
    }

    /** The modifier (or element) as the scope gives it to a child. */
    default Modifier applyTo(Object modifier) {
        return apply(ModifierChain.of(modifier));
    }
}
