package app.core;

/** Two toggles kept in the paired states they are handed, laid out with the modifier it is handed; the restart hub composes it again. */
public final class PairedToggleComposables {
    private PairedToggleComposables() {
    }

    public static void PairedToggle(PairBooleanStates states, Composer2 composer, _8mt modifier, _1gs content, int changed, int defaults) {
        HubNodes.emit(composer, "row", "paired_toggle", modifier, null, java.util.Arrays.asList(states, content), null, new ComposeDispatchLambda(changed, defaults, 15, states, modifier, content));
    }
}
