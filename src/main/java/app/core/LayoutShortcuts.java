package app.core;

import kotlin.jvm.functions.Function2;

/** Layout helpers of the onboarding composables. */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** The modifier placing a column's child at the horizontal alignment. */
    public static ModifierChain align(HorizontalAlignment alignment, Object modifier) {
        return ModifierChain.of(ChangeTracker.align(alignment, modifier));
    }

    /** Gives the column's node its measure rule and the locals; answers the locals' setter. */
    public static Function2 applyColumnPolicy(Composer2 composer, MeasureRule rule, LocalsMap locals, Function2 setMeasureRule) {
        NodeUpdater.set(composer, rule, setMeasureRule);
        NodeUpdater.set(composer, locals, ComposeLambdas.setLocalMap);
        return ComposeLambdas.setLocalMap;
    }

    public static boolean bitsEqual(int bits, int expected) {
        return bits == expected;
    }

    /** The style of a text button (kind 1: a secondary, borderless button). */
    public static TextStyle2 buttonStyle(Composer2 composer, int kind) {
        return ThemeProvider.current(composer).label;
    }
}
