package app.core;

/** The sheet telling how restricting works, laid out with the modifier it is handed. */
public final class HowRestrictWorksSheet {
    private HowRestrictWorksSheet() {
    }

    public static void show(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "sheet", "how_restrict_works_sheet", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 25));
    }
}
