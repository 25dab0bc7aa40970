package X;

/**
 * Action of a PhotoAnimationMetadata made from the model: it starts from the model's values.
 */
public final class PhotoAnimationActionImpl implements PhotoAnimationAction {
    public final PhotoAnimationMetadata source;

    public PhotoAnimationActionImpl(PhotoAnimationMetadata source) {
        this.source = source;
    }
}
