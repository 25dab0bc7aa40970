package app.core;

/**
 * The empty modifier a chain starts from, as some screens type it (Modifier.INSTANCE); the same
 * as {@link ModifierCompanion}.
 */
public interface ComposeModifierFactory extends ModifierCompanion, UiModifierCompanion, ModifierRoot {
    /** The modifier that makes a node fill the width it is offered. */
    static Modifier fillMaxWidth(Modifier modifier) {
        return FillElement2.fillWidth(modifier);
    }
}
