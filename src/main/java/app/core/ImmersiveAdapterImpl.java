package app.core;

/**
 * The builder of an immersive media metadata.
 */
public final class ImmersiveAdapterImpl extends ImmersiveAdapter {
    public ImmersiveAdapterImpl(ImmersiveMediaMetadata source) {
        super(source);
    }
}
