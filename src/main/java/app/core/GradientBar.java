package app.core;

/**
 * The bar under the suggested users card's avatars, one stretch of its gradient per user. Plain
 * stand-in for the renderer: a "divider" node whose data is the number of users.
 */
public final class GradientBar {
    private GradientBar() {
    }

    public static void draw(Composer2 composer, Object modifier, RangedList users, int changed, int defaults) {
        UiNode bar = new UiNode("divider");
        bar.applyModifier(ModifierChain.of(modifier));
        bar.data = users.size();
        composer.emit(bar);
    }
}
