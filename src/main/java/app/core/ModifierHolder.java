package app.core;

/** The empty modifier, as the feed menu's content starts its modifier from. */
public final class ModifierHolder {
    public static final ComposeModifierFactory DEFAULT = (ComposeModifierFactory) UiModifier.INSTANCE;

    private ModifierHolder() {
    }
}
