package app.core;

import android.content.Context;

/**
 * Reads dimension resources in whole pixels.
 */
public final class Dimens {
    private Dimens() {
    }

    public static int getPixelSize(Context context, int dimenId) {
        return context.getResources().getDimensionPixelSize(dimenId);
    }
}
