package com.dalnera.barcelona.mainactivity;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Shows the main activity's toasts: a post went up, an upload went on, or an action failed (the
 * error stays longer so it can be read). Each is a suspend function that ends without suspending
 * once the toast is shown.
 */
public final class BarcelonaActivityToaster {
    public final Context context;

    public BarcelonaActivityToaster(Context context) {
        this.context = context;
    }

    public static Object showPostToast(BarcelonaActivityToaster toaster, CharSequence text, Continuation continuation) {
        return toaster.show(text, Toast.LENGTH_SHORT);
    }

    public static Object showErrorToast(BarcelonaActivityToaster toaster, CharSequence text, Continuation continuation) {
        return toaster.show(text, Toast.LENGTH_LONG);
    }

    public static Object showUploadToast(BarcelonaActivityToaster toaster, CharSequence text, Continuation continuation) {
        return toaster.show(text, Toast.LENGTH_SHORT);
    }

    private Object show(CharSequence text, int duration) {
        Toast.makeText(this.context, text, duration).show();
        return Unit.INSTANCE;
    }
}
