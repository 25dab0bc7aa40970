package app.core;

/**
 * The shared factory that LabelSpec names for its models.
 */
public final class LabelSpecDescriptor {
    public static final LabelSpecDescriptor INSTANCE = new LabelSpecDescriptor();

    private LabelSpecDescriptor() {
    }
}
