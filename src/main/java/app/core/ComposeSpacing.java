package app.core;

/**
 * The scope of a layout's children: apply gives a child's modifier what the layout adds for its
 * children.
 */
public interface ComposeSpacing {
    /** The row scope every row hands its children (it adds nothing to a child's modifier). */
    ComposeSpacing INSTANCE = modifier -> modifier;
    /** A column's children from its top, with no space between them. */
    SpacingArrangement Top = new SpacingArrangement(0.0f);

    /** A column's children from its top, with the spacing (dp) between them. */
    static SpacingArrangement spacedBy(float spacing) {
        return new SpacingArrangement(spacing);
    }

    Modifier apply(Modifier modifier);

    /** The modifier giving a child the room its row has left (its weight, 1). */
    default UiModifier fillRemaining(Object modifier) {
        return LayoutHint.append(apply(ModifierChain.of(modifier)), "weight", 1.0f);
    }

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
