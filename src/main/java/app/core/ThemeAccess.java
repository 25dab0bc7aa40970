package app.core;

/** The theme's label text style, read in a replace group the caller ends. */
public final class ThemeAccess {
    public final TextStyle2 textStyle;

    private ThemeAccess(TextStyle2 textStyle) {
        this.textStyle = textStyle;
    }

    public static ThemeAccess startGroupWithTheme(Composer2 composer, int key) {
        composer.startReplaceableGroup(key);
        return new ThemeAccess(CoroutineUtils.labelStyle(composer));
    }

    /** Ends the layout node; answers whether composition tracing is on (the node flag unused). */
    public static boolean closeNodeTraced(ComposerImpl2 composer, boolean node) {
        return HubNodes.endNode(composer);
    }
}
