/*
 * Resets a player's state, but only if the player's active state is still the exact object
 * captured when the task was created.
 */
package app.core;

public final class ClearIfCurrentTask implements Runnable {
    public final IgVideoPlayer controller;
    public final PlayerState expected;

    public ClearIfCurrentTask(PlayerState expected, IgVideoPlayer controller) {
        this.controller = controller;
        this.expected = expected;
    }

    @Override
    public final void run() {
        IgVideoPlayer ctrl = this.controller;
        PlayerState state = this.expected;
        // Reference comparison, so a state replaced after posting is left alone and a late task
        // cannot clear newer playback.
        if (ctrl.activeState == state) {
            IgVideoPlayer.resetState(state, ctrl);
        }
    }
}
