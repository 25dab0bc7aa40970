package app.core;

/**
 * Listens on the event bus for a screen: for the in-app browser, kind 25 hears that a media item
 * changed and re-reads the browser's current media, and kind 24 hears that the link-history choice
 * changed and notes the new choice among the browser's log parameters; for the video cover
 * picker, kind 59 hears of a cover frame chosen elsewhere and moves the picker's scrubber to it.
 */
public final class EventListener4 implements EventBus3.Listener {
    public final Object fragment;
    public final int kind;

    public EventListener4(InstagramBrowserFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    public EventListener4(VideoCoverFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object event) {
        if (this.kind == 59) {
            VideoCoverFragment cover = (VideoCoverFragment) this.fragment;
            com.dalnera.pendingmedia.model.ClipInfo clip = cover.clipInfo;
            int length = clip.endTime - clip.startTime;
            cover.playheadPosition = Math.max(clip.startTime, Math.min(clip.endTime, ((CoverFrameEvent) event).timeMs));
            if (cover.scrubberSeekBar != null && length > 0) {
                cover.scrubberSeekBar.setProgress(100 * (cover.playheadPosition - clip.startTime) / length);
            }
            return;
        }
        InstagramBrowserFragment browser = (InstagramBrowserFragment) this.fragment;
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
