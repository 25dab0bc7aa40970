package app.core;

import kotlin.jvm.functions.Function2;

/** Node, effect and theme helpers of the onboarding composables. */
public final class NodeShortcuts {
    private NodeShortcuts() {
    }

    public static TextStyle2 bodyStyle(Composer2 composer) {
        return ThemeProvider.current(composer).body;
    }

    /** Gives the box node its modifier; answers the scope of its children. */
    public static BoxContent enterBox(Composer2 composer, ModifierChain modifier, Function2 setModifier) {
        NodeUpdater.set(composer, modifier, setModifier);
        return BoxContent.INSTANCE;
    }

    /** Launches the effect when the key enters the composition. */
    public static void launchEffect(Composer2 composer, Object effect, VoidResult key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    /** The colour of a card's outline. */
    public static long outlineColor(Composer2 composer) {
        return ThemeFacade.colors(composer).borderColor;
    }

    /** Gives the node the locals; answers whether its group is new in this pass. */
    public static boolean updateLocals(Composer2 composer, DefaultComposer impl, LocalsMap locals, Function2 setLocals) {
        NodeUpdater.set(composer, locals, setLocals);
        return composer.getInserting();
    }
}
