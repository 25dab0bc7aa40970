package app.core;

/** Remembers the state of a video for its source. */
public final class VideoStateFactory {
    private VideoStateFactory() {
    }

    public static VideoState remember(Composer2 composer, VideoSource source, int changed) {
        boolean sourceChanged = composer.changed(source);
        Object remembered = composer.rememberedValue();
        if (sourceChanged || !(remembered instanceof VideoState)) {
            remembered = new VideoState(source);
            composer.updateRememberedValue(remembered);
        }
        return (VideoState) remembered;
    }
}
