package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

/**
 * The image the user picked last, shared app-wide; it registers the ImageUriReceiver that fills
 * it in from the picker's broadcast.
 */
public final class ImageSelection {
    /** Action of the broadcast that carries a picked image (extra_uri) or an error (extra_error). */
    public static final String ACTION_IMAGE_URI = "com.dalnera.barcelonx.action.IMAGE_URI";

    public static final ImageSelection shared = new ImageSelection();

    /** The picked image, or null before the first pick. */
    public Uri uri;
    /** The receiver registered by listen, or null when none is registered. */
    public ImageUriReceiver receiver;

    /** Registers a receiver for picked images that acts for the given listener. */
    public synchronized ImageUriReceiver listen(Context context, ReceiverListener listener) {
        stopListening(context);
        ImageUriReceiver imageUriReceiver = new ImageUriReceiver();
        imageUriReceiver.listener = listener;
        IntentFilter filter = new IntentFilter(ACTION_IMAGE_URI);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(imageUriReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(imageUriReceiver, filter);
        }
        this.receiver = imageUriReceiver;
        return imageUriReceiver;
    }

    /** Unregisters the receiver that listen registered, if any. */
    public synchronized void stopListening(Context context) {
        ImageUriReceiver registered = this.receiver;
        if (registered != null) {
            registered.listener = null;
            context.unregisterReceiver(registered);
            this.receiver = null;
        }
    }
}
