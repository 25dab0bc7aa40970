package app.core;

/**
 * The empty modifier a chain starts from, as some screens type it (Modifier.INSTANCE); the same
 * as {@link ModifierCompanion}.
 */
public interface ComposeModifierFactory extends ModifierCompanion, UiModifierCompanion {
}
