package app.core;

/** A badge: a "badge" node showing the model's label, its style as data, shown while visible. */
public final class BadgeEffects {
    private BadgeEffects() {
    }

    public static void Badge(Composer composer, BadgeModel model, BadgeStyle style, int changed, boolean visible) {
        if (!visible) {
            return;
        }
        UiNode badge = new UiNode("badge", model.label);
        badge.data = style;
        composer.emit(badge);
    }
}
