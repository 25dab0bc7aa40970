package app.core;

/** The bulk-follow row's subtext under its header (nothing when the row has none). */
public final class SuggestedUserLabel {
    private SuggestedUserLabel() {
    }

    public static void render(Composer2 composer, UiModifier modifier, TextStyle2 style, String subtext, RangedList items, int changed, int defaults) {
        if (subtext != null) {
            ActivityTextRenderer.renderText(composer, modifier, style, subtext, 0, 0, ThemeColors.current(composer).textColorLight);
        }
    }
}
