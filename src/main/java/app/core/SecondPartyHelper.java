package app.core;

/**
 * The context a request is started in: the API it targets, where its result shows (on or off
 * screen), and the cache policy set on it before it goes out.
 */
public final class SecondPartyHelper {
    public ApiType target;
    public ScreenState screenState;
    public FontWeight cachePolicy;

    public ScreenState getScreenState() {
        return this.screenState;
    }
}
