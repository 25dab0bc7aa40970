package app.core;

import kotlin.Unit;

/** Restart blocks of composables that take one string; the kind picks the composable (5: the typeahead's section header, 6: the list sheet's section title). */
public final class DragBackgroundValue4MarqueeScope {
    private DragBackgroundValue4MarqueeScope() {
    }

    public static void attach(RestartScope scope, String text, int changed, int kind) {
        if (kind != 5 && kind != 6) {
            throw new IllegalArgumentException("No composable of kind " + kind);
        }
        scope.updateBlock = (composer, flags) -> {
            if (kind == 6) {
                EditListSheetKt.sectionTitle((Composer2) composer, text, BitMath.updateFlags(changed | 1));
            } else {
                AddToListTypeaheadSheetKt.typeaheadSectionHeader((Composer2) composer, text, BitMath.updateFlags(changed | 1));
            }
            return Unit.INSTANCE;
        };
    }
}
