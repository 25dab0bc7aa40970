package app.core;

/**
 * A post friction model as a PostFriction, made from the model it wraps.
 */
public final class PostFrictionAdapter implements PostFriction {
    public final PostFrictionInfo source;

    public PostFrictionAdapter(PostFrictionInfo source) {
        this.source = source;
    }
}
