package app.core;

/** The primary entry of a form, showing its state: a tap runs its actions, laid out with the modifier it is handed; the restart hub composes it again. */
public final class EntryComposables {
    private EntryComposables() {
    }

    public static void PrimaryEntry(Composer2 composer, _8mt modifier, EntryState state, EntryActions actions, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "primary_entry", modifier, null, java.util.Arrays.asList(state, actions), null, new ComposeDispatchLambda(changed, defaults, 16, actions, state, modifier));
    }

    public static void SecondaryEntry(Composer2 composer, _8mt modifier, EntryState state, EntryActions actions, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "secondary_entry", modifier, null, java.util.Arrays.asList(state, actions), null, new ComposeDispatchLambda(changed, defaults, 17, actions, state, modifier));
    }
}
