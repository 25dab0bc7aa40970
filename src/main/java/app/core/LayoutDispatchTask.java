/*
 * Re-applies a player controller's active state as a fresh PlaybackRequest, optionally detaching
 * the renderer first and restarting from the beginning. The release and reset flags come from the
 * LayoutState, and the media details come from the active state and the controller.
 */
package app.core;

import java.util.List;

public final class LayoutDispatchTask implements Runnable {
    public LayoutDispatchTask(VideoSource listener, LayoutState state) {
        this.state = state;
        this.listener = listener;
    }

    public final LayoutState state;
    public final VideoSource listener;
    @Override
    public final void run() {
        LayoutState r = this.state;
        IgVideoPlayer controller = r.player;
        List list = IgVideoPlayer.EMPTY_LIST;
        PlayerState activeState = controller.activeState;
        // With no active state the task does nothing at all, not even the renderer detach.
        if (activeState != null) {
            if (r.releaseRequested && controller.renderer != null) {
                controller.renderer.detach(controller.rendererToken);
                controller.rendererToken = null;
            }

            // For example, resetPosition true gives 0, while false with currentPosition() at 15000
            // puts 15000 into the request.
            int position = r.resetPosition ? 0 : controller.currentPosition();
            VideoSource listener = this.listener;
            PlaybackSource source = controller.playbackSource;
            MediaSpec mediaSpec = activeState.mediaSpec;
            float speed = controller.playbackSpeed;
            boolean looping = activeState.looping;
            String mediaKey = controller.mediaKey;
            // mediaSpec, mediaKey and viewport must be non-null; a null one fails at these checks,
            // before applyState is reached.
            Preconditions3.checkNotNull(mediaSpec, 3);
            Preconditions3.checkNotNull(mediaKey, 6);
            String mediaId = activeState.mediaId;
            int queueIndex = controller.queueIndex;
            Viewport viewport = activeState.viewport;
            Preconditions3.checkNotNull(viewport, 0);
            // The last two flags are always false in requests built here.
            controller.applyState(new PlaybackRequest(
                source,
                viewport,
                listener,
                mediaSpec,
                mediaId,
                mediaKey,
                speed,
                queueIndex,
                position,
                looping,
                false,
                false
            ));
        }
    }
}
