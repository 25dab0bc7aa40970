package app.core;

/**
 * The state of an animation whose frames a FramePlayer shows: its length in frames and the player
 * (null until one is attached).
 */
public final class FrameAnimation extends AnimationState {
    public final long length;
    public FramePlayer player;

    public FrameAnimation(CompositionData data, long length) {
        super(data);
        this.length = length;
    }

    public long getLength() {
        return length;
    }

    /**
     * Stand-in: the callback the player runs once it shows the sought frame; nothing here draws the
     * player's frames, so it has nothing to refresh.
     */
    public static Runnable createSeekCallback(FrameAnimation animation, FramePlayer player) {
        return () -> {
        };
    }
}
