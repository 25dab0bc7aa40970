package app.core;

import kotlin.Unit;

/** A row of labels (each item of the list as its text); a tap runs the callback while enabled. */
public final class LabelRow {
    private LabelRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, Action0 onClick, RangedList labels, int changed, boolean enabled) {
        UiNode row = new UiNode("row");
        row.applyModifier(ModifierChain.of(modifier));
        if (enabled) {
            row.onClick = onClick;
        }
        composer.emitContainer(row, (c, f) -> {
            for (Object label : labels) {
                TextComposable.simpleText((Composer2) c, UiModifier.EMPTY, label);
            }
            return Unit.INSTANCE;
        });
    }
}
