package app.core;

import kotlin.jvm.functions.Function1;

/** A selectable entry, reporting its selection, laid out with the modifier it is handed; the restart hub composes it again. */
public final class SelectableEntryComposables {
    private SelectableEntryComposables() {
    }

    public static void SelectableEntryContent(Composer2 composer, _8mt modifier, SelectableEntry entry, Function1 onSelect, int changed, int defaults) {
        HubNodes.emit(composer, "row", "selectable_entry", modifier, null, java.util.Arrays.asList(entry, onSelect), null, new ComposeDispatchLambda(changed, defaults, 25, onSelect, modifier, entry));
    }
}
