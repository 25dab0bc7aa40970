package app.core;

/** A carousel's row, laid out with the modifier it is handed. */
public final class CarouselRow {
    private CarouselRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "row", "carousel_row", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 34));
    }
}
