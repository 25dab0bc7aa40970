package app.core;

/** A label with a count badge: a "badge" node showing the label, the count as its data, shown only while enabled. */
public final class CountBadge {
    private CountBadge() {
    }

    public static void render(Composer2 composer, ComposeModifierFactory modifier, String label, int count, int changed, int defaults, boolean enabled) {
        if (!enabled) {
            return;
        }
        UiNode badge = new UiNode("badge", label);
        badge.applyModifier(modifier);
        badge.data = count;
        composer.emit(badge);
    }
}
