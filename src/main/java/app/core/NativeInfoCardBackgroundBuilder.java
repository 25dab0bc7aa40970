package app.core;

/**
 * Builder of an info card background, started from the model it edits.
 */
public final class NativeInfoCardBackgroundBuilder implements TreeModelBuilder {
    public final NativeInfoCardBackground source;

    public NativeInfoCardBackgroundBuilder(NativeInfoCardBackground source) {
        this.source = source;
    }
}
