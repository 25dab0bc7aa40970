package app.core;

/**
 * Builder of an info card background, started from the model it edits.
 */
public final class NativeInfoCardBackgroundBuilder extends TreeModelBuilder {
    public final NativeInfoCardBackground source;

    public NativeInfoCardBackgroundBuilder(NativeInfoCardBackground source) {
        super(source);
        this.source = source;
    }
}
