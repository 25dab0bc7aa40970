package app.core;

/**
 * Companion of the TextRowSpec interface, reached through its DEFAULT constant.
 */
public final class TextRowSpecDescriptor {
    public static final TextRowSpecDescriptor INSTANCE = new TextRowSpecDescriptor();

    private TextRowSpecDescriptor() {
    }
}
