package app.core;

/** The modifier a layout node takes: the chain as given (nothing to materialize in the stand-in renderer). */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static UiModifier resolve(Composer2 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
