/*
 * String parameter map built in one of three ways; each constructor tags kind and keeps its two
 * source objects in owner and arg.
 */
package app.core;

import android.net.Uri;

import java.util.HashMap;

public final class ParamsMap extends HashMap {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public ParamsMap(Uri uri, MapInteractionHandler handler, String action) {
        // Kind 0 stores the action and passes the URI to DataProvider.putAsString under map_uri.
        kind = 0;
        owner = handler;
        arg = uri;
        put("action", action);
        DataProvider.putAsString(uri, "map_uri", this);
    }

    public ParamsMap(BloksRequest request, GqlPayload payload) {
        // Kind 2 stores the payload's document under gql.
        kind = 2;
        owner = request;
        arg = payload;
        put("gql", payload.document);
    }

    public ParamsMap(CameraFrameTracker tracker, CameraSettings settings) {
        // Kind 1 records frame width, frame height and camera facing as strings.
        kind = 1;
        owner = tracker;
        arg = settings;
        put("frame_width", settings.get(CameraSettings.FRAME_WIDTH).toString());
        put("frame_height", settings.get(CameraSettings.FRAME_HEIGHT).toString());
        put("camera_facing", settings.get(CameraSettings.CAMERA_FACING).toString());
    }
}
