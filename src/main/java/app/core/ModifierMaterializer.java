package app.core;

/**
 * Materializes a modifier for a layout node: the elements composed from the composition are
 * resolved (the modifiers of the compiled composables have none, so the chain is kept as is).
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static _8mt materialize(_9a9 composer, _8mt modifier) {
        return modifier;
    }

    /** The login-option layouts' modifiers are plain element chains: kept as they are. */
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    /** The modifier as the node takes it. */
    public static Modifier materialize(Composer2 composer, Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** The fill element as the node takes it, as a chain. */
    public static ModifierChain materialize(Composer2 composer, androidx.compose.foundation.layout.FillElement modifier) {
        return ModifierChain.of(modifier);
    }

    /** The chain as the node takes it. */
    public static ModifierChain materialize(Composer2 composer, ModifierChain modifier) {
        return modifier;
    }

    /** The modifier as the node takes it, as a chain. */
    public static UiModifier materialize(Composer2 composer, UiModifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** The modifier as the node takes it (as {@link #materialize(Composer2, Modifier)}). */
    public static Modifier materialized(Composer2 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
