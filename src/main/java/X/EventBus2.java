package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * The app's image loader: makes the requests that load an image for a module.
 */
public final class EventBus2 {
    private static final EventBus2 INSTANCE = new EventBus2();

    private EventBus2() {
    }

    public static EventBus2 getInstance() {
        return INSTANCE;
    }

    public ImageRequest createRequest(ImageUrl url, String moduleName) {
        return new ImageRequest(url, moduleName);
    }
}
