package app.core;

/** Remembers the player of a video state. */
public final class VideoPlayerFactory {
    private VideoPlayerFactory() {
    }

    /** The nulls and trailing values are the player's listeners and the caller's flags, left to their defaults. */
    public static VideoPlayer remember(Composer2 composer, VideoState state, Object options, Object first, Object second, Object third, Object fourth,
            int changed, int defaults, boolean autoplay, boolean looping) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof VideoPlayer) || ((VideoPlayer) remembered).state != state) {
            remembered = new VideoPlayer(state, options);
            composer.updateRememberedValue(remembered);
        }
        return (VideoPlayer) remembered;
    }
}
