package app.core;

/**
 * Field reads of ImmutablePandoProfileTheme models by name and cache key, over the tree the model wraps.
 */
public final class ProfileThemeFieldReader extends TreeFieldAccessorBase {
    private ProfileThemeFieldReader() {
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map getUpdaterData(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
