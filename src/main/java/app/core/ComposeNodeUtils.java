package app.core;

/** Node updates and composition-local reads of the composables. */
public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** The value the composition provides for the key. */
    public static Object consume(Object key, Composer2 composer) {
        return composer.consume(key);
    }

    /** Gives the layout node being composed its measure policy and composition locals. */
    public static void setMeasurePolicy(Composer2 composer, Object policy, Object locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Gives the layout node being composed its composite key hash with the setter. */
    public static void setCompositeKeyHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }
}
