/*
 * Interface for content that reports whether it is ready, whether it is active for an event
 * target, a label built with a Context, and its screen settings.
 */
package app.core;

import android.content.Context;

public interface ContentAccess {

    ModuleKeys KEYS = ModuleKeys.INSTANCE;

    boolean isActive(EventTarget eventTarget);

    String getLabel(Context context);

    ScreenSettings getSettings();

    boolean isReady();
}
