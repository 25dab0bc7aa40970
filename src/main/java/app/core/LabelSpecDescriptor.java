package app.core;

/**
 * Companion of the LabelSpec interface, reached through its INSTANCE constant.
 */
public final class LabelSpecDescriptor {
    public static final LabelSpecDescriptor INSTANCE = new LabelSpecDescriptor();

    private LabelSpecDescriptor() {
    }
}
