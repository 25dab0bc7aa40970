package app.core;

/** The modifier a composable lays out with (composed parts need nothing more here). */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static UiModifier resolve(Composer2 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
