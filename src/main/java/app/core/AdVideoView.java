package app.core;

/**
 * Shows an ad's video: a "video" node with its caption (the source as its data), taking the
 * modifier's click; a tap on its play control plays or pauses it.
 */
public final class AdVideoView {
    private AdVideoView() {
    }

    /** The nulls and trailing values are the view's optional slots and the caller's flags. */
    public static void render(Composer2 composer, UiModifier modifier, Object overlay, VideoPlayer player, VideoState state, Object thumbnail,
            VideoSource source, String caption, Object first, Object second, float aspectRatio, int changed, int changed1, int changed2, int defaults,
            int defaults1, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, boolean b9, boolean b10) {
        UiNode video = new UiNode("video", caption);
        video.applyModifier(ModifierChain.of(modifier));
        video.data = source;
        composer.emitContainer(video, (c, f) -> {
            UiNode play = new UiNode("button");
            play.tag = "ad_video_play";
            play.data = state.playing.getValue();
            play.onClick = (Callback) () -> {
                player.togglePlayback();
                return kotlin.Unit.INSTANCE;
            };
            ((Composer2) c).emit(play);
            return kotlin.Unit.INSTANCE;
        });
    }
}
