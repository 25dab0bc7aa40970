package X;

/**
 * Field reads of ImmutablePandoGrowthFrictionInterventionButton by name and cache key, over the
 * tree the model wraps.
 */
public final class PandoButtonFieldHelper extends app.core.TreeFieldAccessorBase {
    private PandoButtonFieldHelper() {
    }

    /** The field's value by its cache key, as the model's by-key reads give it. */
    public static Object getValueByHashCode(Object model, int hash) {
        return getFieldValue(model, hash);
    }
}
