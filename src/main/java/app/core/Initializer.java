package app.core;

import android.webkit.CookieManager;

/**
 * Brings up the browser's cookie store and writes its cookies to storage, so the pages of a closed
 * browser keep their sign-ins.
 */
public final class Initializer {
    private Initializer() {
    }

    public static void init() {
        CookieManager.getInstance().flush();
    }
}
