package app.core;

/**
 * Companion of the UntaggableReasonIntf interface, reached through its INSTANCE constant.
 */
public final class UntaggableReasonFactory {
    public static final UntaggableReasonFactory INSTANCE = new UntaggableReasonFactory();

    private UntaggableReasonFactory() {
    }
}
