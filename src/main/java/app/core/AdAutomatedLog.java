package app.core;

/**
 * The thread line modifiers of posts and composer rows: the line that joins a row to the rows
 * above and below it, of the line style given (kept as a layout hint, not drawn).
 */
public final class AdAutomatedLog {
    private AdAutomatedLog() {
    }

    /** The modifier with the thread line of the style, joined above and below as the flags say. */
    public static UiModifier decorate(Object modifier, Object lineStyle, boolean above, boolean below) {
        return LayoutHint.append(modifier, "threadLine", new Object[]{lineStyle, above, below});
    }
}
