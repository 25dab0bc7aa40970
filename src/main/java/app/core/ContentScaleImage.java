package app.core;

/** An image of the photo request, scaled as it is handed, laid out with the modifier it is handed; the restart hub composes it again. */
public final class ContentScaleImage {
    private ContentScaleImage() {
    }

    public static void render(Composer2 composer, Modifier modifier, ContentScale scale, PhotoHandleRequest request, String label, int changed, int defaults) {
        HubNodes.emit(composer, "image", "content_scale_image", modifier, null, java.util.Arrays.asList(request, scale), null, new ComposeActionLambda(request, scale, modifier, label, changed, defaults, 22)).text = label;
    }
}
