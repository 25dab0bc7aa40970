package app.core;

/**
 * The defaults a BrowserViewState holds; BundleMapperAction makes its browser view state with this
 * single INSTANCE.
 */
public final class WebViewDefaults {
    public static final WebViewDefaults INSTANCE = new WebViewDefaults();

    private WebViewDefaults() {
    }
}
