package app.core;

/** Node updates of the composables (see {@link ComposeEmit}). */
public final class ComposeCompositionUtils {
    private ComposeCompositionUtils() {
    }

    /** Gives the layout node being composed its composite key hash with the setter. */
    public static void updateCompositeKeyHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }
}
