package app.core;

import kotlin.jvm.functions.Function1;

/** Plain stand-in for composables that a restart hub names and no file holds: one node each (see {@link HubNodes}). */
public final class FilterSectionKt {
    private FilterSectionKt() {
    }

    /** A section of the filter options, handing on the chosen one, laid out with the modifier. */
    public static void FilterSection(Composer2 composer, UiModifier modifier, FilterOptions options, Function1 onSelect, int changed, int defaults) {
        HubNodes.emit(composer, "row", "filter_section", modifier, null, options, null, new ComposableSwitchLambdaTwo(changed, defaults, 24, modifier, options, onSelect));
    }
}
