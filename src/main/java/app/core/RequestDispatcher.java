package app.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Starts a share request's intent to the WhatsApp status composer and tells its callback whether
 * it could be started.
 */
public final class RequestDispatcher {
    /** The app a status share is sent to. */
    public static final String WHATSAPP_PACKAGE = "com.whatsapp";

    private RequestDispatcher() {
    }

    /** Builds the send intent for the request's media. */
    public static Intent buildIntent(ModernMediaData data) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(data.mimeType());
        intent.setPackage(WHATSAPP_PACKAGE);
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(data.media.getPath())));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /** Starts the share; from an activity it is started for a result under requestCode. */
    public static void dispatch(ShareRequest request, int requestCode) {
        ModernMediaData data = request.data;
        Context context = data.context;
        Intent intent = buildIntent(data);
        boolean started;
        try {
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            started = true;
        } catch (ActivityNotFoundException notInstalled) {
            started = false;
        }
        if (request.callback != null) {
            request.callback.onResult(started);
        }
    }
}
