package app.core;

/**
 * Field reads of ImmutablePandoTextAppOnboardingToggleItem by name and cache key, over the tree the model wraps.
 */
public final class ToggleFieldReader extends TreeFieldAccessorBase {
    private ToggleFieldReader() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readFieldByIndex(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }
}
