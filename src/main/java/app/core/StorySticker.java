package app.core;

/** A story's sticker, laid out with the modifier it is handed. */
public final class StorySticker {
    private StorySticker() {
    }

    public static void render(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "image", "story_sticker", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 10));
    }
}
