package app.core;

/**
 * The shared factory that UntaggableReasonIntf names for its models.
 */
public final class UntaggableReasonFactory {
    public static final UntaggableReasonFactory INSTANCE = new UntaggableReasonFactory();

    private UntaggableReasonFactory() {
    }
}
