package app.core;

import kotlin.jvm.functions.Function2;

/** Change bits, the column's policy and node ends of the onboarding composables. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** The bits of slot 3 for the flag: 4 changed, 2 the same, at bit 10. */
    public static int boolChangedAt3(Composer2 composer, boolean value) {
        return (composer.changed(value) ? 4 : 2) << 9;
    }

    /** The policy of a column with the arrangement along its height and the children aligned across it. */
    public static MeasureRule columnPolicy(VerticalArrangement arrangement, Composer2 composer, HorizontalAlignment alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** Gives the layout node its composite key hash and remembers it. */
    public static void setCompositeKey(Composer2 composer, Function2 setter, int key) {
        BundleUtils.createNode(composer, setter, key);
    }

    /** Ends the open replace group (node false) or node, then the column's node; answers whether tracing is on. */
    public static boolean endGroupsTracing(DefaultComposer composer, boolean node, boolean outerNode) {
        ComposerCore.endGroup(composer, node);
        ComposerCore.endGroup(composer, outerNode);
        return ComposeTracing.isTraceInProgress();
    }
}
