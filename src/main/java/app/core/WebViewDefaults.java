package app.core;

/**
 * Companion of the BundleMapperAction interface, reached through its INSTANCE constant.
 */
public final class WebViewDefaults {
    public static final WebViewDefaults INSTANCE = new WebViewDefaults();

    private WebViewDefaults() {
    }
}
