package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Box policy, modifier, default flag, colour and style helpers of the onboarding composables. */
public final class UiShortcuts {
    private UiShortcuts() {
    }

    /** The policy of a box placing its children at its top start (the flag: children take its minimum size). */
    public static MeasureRule boxPolicy(boolean propagateMinConstraints) {
        return new SimpleLayoutPolicy("box", null, ColumnAlignment.DEFAULT);
    }

    /** Gives the node the modifier; answers the modifier's setter. */
    public static Function2 modifierSetter(Composer2 composer, ModifierChain modifier) {
        NodeUpdater.set(composer, modifier, ComposeLambdas.setModifier);
        return ComposeLambdas.setModifier;
    }

    /** The flag, or off where its default bit says the caller left it out. */
    public static boolean resolveFlag(int defaultBit, boolean value) {
        return defaultBit == 0 && value;
    }

    public static long secondaryTextColor(Composer2 composer) {
        return BooleanUtils.secondaryTextColor(composer);
    }

    /** The title style: the theme's title size. */
    public static TextLook titleStyle(Composer2 composer) {
        return new TextLook(null, null, null, null, 0, 0, 0, 0L,
                FontFamilies.spacing((int) ThemeProvider.current(composer).title.fontSize), 0L, 0L);
    }

    public static ModifierChain withSemantics(ModifierChain modifier, Object properties, boolean mergeDescendants) {
        return ModifierChain.of(SemanticsModifiers.semantics(modifier, (Function1) properties, mergeDescendants));
    }
}
