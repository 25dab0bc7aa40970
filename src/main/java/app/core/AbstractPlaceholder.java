package app.core;

public abstract class AbstractPlaceholder extends BaseDeserializer {
    // Not meant to be instantiated.
    public AbstractPlaceholder() {
        // Always throws, so every attempt to construct one fails.
        throw ThrowHelper.createAndThrow();
    }
}
