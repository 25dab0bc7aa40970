package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Composes the banner of the thread composer's list.
 */
public final class ThreadBannerHost {
    private ThreadBannerHost() {
    }

    public static void render(Composer2 composer, Object banner) {
        ((Function2) banner).invoke(composer, Integer.valueOf(0));
    }
}
