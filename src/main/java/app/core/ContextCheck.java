/*
 * Contract answering isSupported with a boolean for a given Android Context.
 */
package app.core;

import android.content.Context;

public interface ContextCheck {
    boolean isSupported(Context context);
}
