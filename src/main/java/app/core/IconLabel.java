package app.core;

/**
 * A label with its leading icon: a "row" node holding an "image" node of the drawable and a
 * "text" node of the label; a tap runs onClick when one is given.
 */
public final class IconLabel {
    private IconLabel() {
    }

    public static void render(Composer2 composer, Object modifier, String text, Object textColor, Object onClick, Object iconColor, Object style, int iconRes,
            int changed, int defaults, boolean small) {
        UiNode row = new UiNode("row");
        row.applyModifier(ModifierChain.of(modifier));
        if (onClick != null) {
            row.onClick = onClick;
        }
        composer.emitContainer(row, (c, f) -> {
            UiNode icon = new UiNode("image");
            icon.data = iconRes;
            ((Composer2) c).emit(icon);
            ((Composer2) c).emit(new UiNode("text", text));
            return kotlin.Unit.INSTANCE;
        });
    }
}
