package app.core;

/** The measure policies of boxes, and a box carrying a modifier. */
public final class DrawTextRunner {
    private DrawTextRunner() {
    }

    /** The policy of a box placing its children at the alignment. */
    public static LayoutPolicy measurePolicyFor(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new SimpleLayoutPolicy("box", null, alignment);
    }

    public static MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicyFor(alignment, propagateMinConstraints);
    }

    public static AlignmentHolder boxAlignment(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicyFor(alignment, propagateMinConstraints);
    }

    /** Emits a box carrying the modifier. */
    public static void box(Composer2 composer, Object modifier, int changed) {
        HubNodes.box(composer, modifier);
    }

    /** The policy of a box placing its children at the alignment. */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new SimpleLayoutPolicy("box", null, alignment);
    }

    /** The fill element tied to the editor's focus handle. */
    public static UiModifier wrapWithFill(androidx.compose.foundation.layout.FillElement fill, EditorState editor) {
        return LayoutHint.append(fill, "focusRequester", editor);
    }

    /** The grey box drawn while an image loads: a "placeholder" node carrying the modifier. */
    public static void placeholder(Composer2 composer, Modifier modifier, int changed) {
        UiNode node = new UiNode("placeholder");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emit(node);
    }
}
