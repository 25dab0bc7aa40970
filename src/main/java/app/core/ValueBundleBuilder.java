package app.core;

/**
 * Builder of a double value bundle, started from the model it edits.
 */
public final class ValueBundleBuilder {
    public final DoubleValueBundle source;

    public ValueBundleBuilder(DoubleValueBundle source) {
        this.source = source;
    }
}
