package app.core;

import android.app.Activity;
import android.app.Dialog;

import java.util.Set;

import kotlin.Lazy;

/**
 * Keeps a progress dialog up while a set of images preloads: the dialog goes when the last one has
 * loaded (unless it is asked to stay open), and the controller's callbacks hear of the end.
 */
public final class ImagePreloadDialogController {
    public final Activity activity;
    /** The progress dialog, made when first needed. */
    public final Lazy<Dialog> dialog;
    /** The sources still loading. */
    public final Set<ImageSource> pendingSources;
    /** When set, the dialog stays up after the last image has loaded. */
    public boolean keepOpen;
    /** Run once every image has loaded; may be null. */
    public Runnable onLoaded;
    /** Run when an image fails to load; may be null. */
    public Runnable onFailed;

    public ImagePreloadDialogController(Activity activity, Lazy<Dialog> dialog, Set<ImageSource> pendingSources) {
        this.activity = activity;
        this.dialog = dialog;
        this.pendingSources = pendingSources;
    }

    /** Tells the controller's owner that every image has loaded. */
    public static void onAllLoaded(ImagePreloadDialogController controller) {
        Runnable callback = controller.onLoaded;
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * An image failed: the rest are no longer waited for, the dialog goes (while its activity is
     * alive), and the owner is told.
     */
    public static void onLoadFailed(ImagePreloadDialogController controller) {
        controller.pendingSources.clear();
        Activity activity = controller.activity;
        if (controller.dialog.isInitialized() && !activity.isFinishing() && !activity.isDestroyed()) {
            controller.dialog.getValue().dismiss();
        }
        Runnable callback = controller.onFailed;
        if (callback != null) {
            callback.run();
        }
    }
}
