package app.core;

/** Plain stand-in for composables that a restart hub names and no file holds: one node each (see {@link HubNodes}). */
public final class ComposerSheetKt {
    private ComposerSheetKt() {
    }

    /** The composer's sheet with its content and layout options, laid out with the modifier. */
    public static void ComposerSheet(Composer2 composer, UiModifier modifier, SheetContentData content, SheetLayoutOptions options, int changed, int defaults) {
        HubNodes.emit(composer, "sheet", "composer_sheet", modifier, null, content, null, new ComposableSwitchLambdaTwo(changed, defaults, 27, options, modifier, content));
    }
}
