package app.core;

import android.content.Context;

import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of a Bloks screen being opened: its values (the app id among them), which of them
 * were supplied, and the callbacks the screen calls.
 */
public final class BloksParams {
    public final Map<String, Object> params = new LinkedHashMap<>();
    public final BitSet requiredSet = new BitSet();
    public final Map<String, Object> callbacks = new LinkedHashMap<>();

    /** Sends the request of the app id in the params for the host's session; the result goes to the callback. */
    public final void launch(Context context, BloksRequest host, BloksRequestCallback callback) {
        Map<String, Object> values = new LinkedHashMap<>(this.params);
        BloksRequest request = RequestFactory.create(null, host.context, (String) this.params.get("bloks_app_id"), values);
        request.setCallback(callback);
        RequestDispatcher.dispatch(request);
    }
}
