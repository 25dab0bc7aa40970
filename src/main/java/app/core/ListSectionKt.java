package app.core;

import java.util.List;

/** A section listing the items it is handed, laid out with the modifier it is handed. */
public final class ListSectionKt {
    private ListSectionKt() {
    }

    public static void ListSection(Composer composer, Modifier modifier, RangedList items, int changed, int defaults) {
        HubNodes.list(composer, "list_section", modifier, (List<?>) items, new SwitchLambda2(modifier, items, changed, defaults, 27));
    }
}
