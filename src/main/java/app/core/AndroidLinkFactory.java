package app.core;

/**
 * Companion of the AndroidLink interface, reached through its INSTANCE constant.
 */
public final class AndroidLinkFactory {
    public static final AndroidLinkFactory INSTANCE = new AndroidLinkFactory();

    private AndroidLinkFactory() {
    }
}
