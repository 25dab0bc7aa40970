package app.core;

/**
 * The divider between groups of a settings screen: a divider line laid out with the modifier it is
 * handed.
 */
public final class SettingsDivider {
    private SettingsDivider() {
    }

    public static void render(Composer2 composer, Object modifier) {
        UiNode node = new UiNode("divider");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emit(node);
    }
}
