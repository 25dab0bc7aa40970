package app.core;

import kotlin.jvm.functions.Function2;

/** Node updates and placement of the profile cards' and sheets' layouts. */
public final class NodeSupport {
    private NodeSupport() {
    }

    /** Gives the node being emitted the policy with the setter and the locals; answers the locals' setter. */
    public static Function2 setPolicyAndLocals(Composer2 composer, LayoutPolicy policy, LocalMap locals, Function2 setPolicy) {
        return NodeUpdater.applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    /** The child's modifier, placed across its column at the alignment. */
    public static UiModifier align(HorizontalAlignment alignment, UiModifier modifier) {
        return LayoutHint.append(modifier, "align", alignment);
    }

    /** A column's policy with the arrangement, its children at the start. */
    public static LayoutPolicy columnPolicy(VerticalArrangement arrangement, Composer2 composer) {
        return new SimpleLayoutPolicy("column", arrangement, Alignments.START);
    }
}
