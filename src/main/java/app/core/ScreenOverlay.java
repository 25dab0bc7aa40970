package app.core;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The overlay shown over an activity's screen; the registry keeps one per activity.
 */
public final class ScreenOverlay {
    /** One overlay per activity, made when first asked for. */
    public static final class Registry {
        private final Map<Activity, ScreenOverlay> overlays = new WeakHashMap<>();

        public synchronized ScreenOverlay forActivity(Activity activity) {
            ScreenOverlay overlay = overlays.get(activity);
            if (overlay == null) {
                overlay = new ScreenOverlay();
                overlays.put(activity, overlay);
            }
            return overlay;
        }
    }

    public static final Registry registry = new Registry();

    public boolean visible;
    public boolean animated;

    /** Shows the overlay, animated or not. */
    public static void show(ScreenOverlay overlay, boolean animate) {
        overlay.visible = true;
        overlay.animated = animate;
    }
}
