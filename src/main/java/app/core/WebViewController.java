package app.core;

import java.util.Map;

/**
 * The browser side of a JavaScript bridge: takes named events with their data from an extension.
 */
public interface WebViewController {
    void dispatchEvent(String eventName, Map data);
}
