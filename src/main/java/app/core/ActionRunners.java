package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The gallery's partial access sheet's actions, by mode, each then running onAction (which closes
 * the sheet): 1 asks again for the photos and videos (the system lets the user pick more), 2 opens
 * the app's settings page (to allow all of them).
 */
public final class ActionRunners {
    /** The request code of the permission request mode 1 makes. */
    static final int REQUEST_MORE_MEDIA = 17;

    private ActionRunners() {
    }

    /** The action of the mode, stored in the slot the composer just read. */
    public static NoArgFunction create(Composer2 composer, Object context, NoArgFunction onAction, int mode) {
        NoArgFunction action = () -> {
            run((Context) context, mode);
            return onAction.invoke();
        };
        composer.updateRememberedValue(action);
        return action;
    }

    private static void run(Context context, int mode) {
        if (mode == 1) {
            if (context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"},
                        REQUEST_MORE_MEDIA);
            }
        } else if (mode == 2) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            throw new IllegalArgumentException("No action of mode " + mode);
        }
    }
}
