package libraries.access.src.main.base.common;

import java.util.List;

/**
 * Small stand-in for the access library's device request: the items asked for.
 */
public final class FXAccessLibraryDeviceRequest {
    public final List items;

    public FXAccessLibraryDeviceRequest(List items) {
        this.items = items;
    }
}
