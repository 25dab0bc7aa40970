package app.core;

import android.content.Context;

/**
 * Makes the log a promotion's events are written to, for a context and a promotion name.
 */
public interface PromotionEventLogger {
    PromotionLog create(Context context, String name);
}
