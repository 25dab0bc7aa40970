package app.core;

/**
 * Listens on the event bus for the in-app browser: kind 25 hears that a media item changed and
 * re-reads the browser's current media; kind 24 hears that the link-history choice changed and
 * notes the new choice among the browser's log parameters.
 */
public final class EventListener4 implements EventBus3.Listener {
    public final InstagramBrowserFragment fragment;
    public final int kind;

    public EventListener4(InstagramBrowserFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object event) {
        InstagramBrowserFragment browser = this.fragment;
        if (this.kind == 25) {
            TrackingInfoArgs arguments = new TrackingInfoArgs(browser.getArguments());
            browser.currentMedia = MathUtils.getMediaRepo(browser.userSessionProvider)
                    .findMedia(arguments.bundle.getString("TrackingInfo.ARG_MEDIA_ID"));
        } else if (this.kind == 24) {
            Boolean optIn = LinkHistoryHelper.get(ListFactory.getUserSession(browser.userSessionProvider)).getOptIn();
            browser.extraLogParams.put("link_history_opt_in", String.valueOf(optIn));
        }
    }
}
