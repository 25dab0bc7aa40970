package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A section of locations under its label: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class LocationSection {
    private LocationSection() {
    }

    public static void render(Composer2 composer, Modifier modifier, String label, Function0 onClick, Function1 onSelect, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "location_section", modifier, onClick, onSelect, null, new ComposeActionLambda(onClick, modifier, onSelect, label, changed, defaults, 5)).text = label;
    }
}
