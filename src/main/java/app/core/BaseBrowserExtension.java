package app.core;

/**
 * Base of the in-app browser's extensions: a browser callback that holds the browser it serves
 * until it is destroyed.
 */
public abstract class BaseBrowserExtension extends BrowserLiteCallback {
    public BaseBrowserExtension() {
    }

    /** Lets go of the browser when the extension is destroyed with it. */
    public void destroy() {
        this.mFragmentController = null;
    }
}
