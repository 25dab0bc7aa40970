/*
 * Immutable carrier for an extension event: it keeps the host, extras bundle, handler callback and
 * the event's name, data and source, and also hands the host to the superclass.
 */
package app.core;

import android.os.Bundle;

import com.facebook.browser.lite.ipc.IABExtensionEventHandlerCallback;

public final class ExtensionEventPayload extends ExtensionEvent {

    public final ExtensionEventHost host;
    public final Bundle extras;
    public final IABExtensionEventHandlerCallback callback;
    public final String eventName;
    public final String eventSource;
    public final String eventData;

    /**
     * Data comes before source here, the reverse of the field declarations, so swapping the two
     * string arguments would compile silently.
     */
    public ExtensionEventPayload(Bundle extras, ExtensionEventHost host, IABExtensionEventHandlerCallback callback, String eventName, String eventData, String eventSource) {
        super(host);
        this.host = host;
        this.eventName = eventName;
        this.eventData = eventData;
        this.eventSource = eventSource;
        this.extras = extras;
        this.callback = callback;
    }
}
