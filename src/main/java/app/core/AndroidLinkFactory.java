package app.core;

/**
 * The shared maker of Android app link models that the link type exposes.
 */
public final class AndroidLinkFactory {
    public static final AndroidLinkFactory INSTANCE = new AndroidLinkFactory();

    private AndroidLinkFactory() {
    }
}
