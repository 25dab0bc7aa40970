package app.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import server.GraphQLServer;

/**
 * Starts a share request's intent to the WhatsApp status composer and tells its callback whether
 * it could be started. Also sends Bloks requests to the server.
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

    /**
     * Sends a Bloks request to the server for its session's user and tells its callback the
     * result on the main thread, after this call has returned.
     */
    public static void dispatch(BloksRequest request) {
        String userId = request.context instanceof UserSession ? ((UserSession) request.context).userId : null;
        Map<String, Object> params = new LinkedHashMap<>(request.params);
        new Handler(Looper.getMainLooper()).post(() -> {
            GraphQLServer.Response response = GraphQLServer.INSTANCE.execute(userId, request.appId, false, request.appId, params);
            BloksRequestCallback callback = request.callback;
            if (callback == null) {
                return;
            }
            if (response.error != null) {
                callback.onFailure(response.error);
            } else {
                callback.onResponse(response.data.get(request.appId));
            }
        });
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

    /**
     * Runs the keyed request for the source's user on the server and tells the callback, on the
     * main thread after this call has returned, whether it succeeded.
     */
    public static void dispatch(Object source, String key, SuccessCallback callback) {
        String userId = source instanceof UserSession ? ((UserSession) source).userId : null;
        new Handler(Looper.getMainLooper()).post(() -> {
            GraphQLServer.Response response = GraphQLServer.INSTANCE.execute(userId, key, false, key, new LinkedHashMap<>());
            if (response.error != null) {
                callback.onError(new CodedException2(0, response.error) { });
            } else {
                callback.onSuccess();
            }
        });
    }

    /**
     * Sends the request on the main thread after this call has returned; its callback hears how it
     * went. The tag and priority name the request in the network queue, and the two flags are the
     * queue's options; the request is sent the same way for each.
     */
    public static void schedule(FacebookAuthRequest request, int tag, int priority, boolean firstOption, boolean secondOption) {
        new Handler(Looper.getMainLooper()).post(request::run);
    }
}
