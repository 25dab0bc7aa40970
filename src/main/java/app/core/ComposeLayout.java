package app.core;

/** Session reads, remembered scopes and the content box of the graph import sheet. */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** The user session provided under the key; throws when none is. */
    public static com.dalnera.common.session.UserSession currentSession(Composer2 composer, Object key) {
        return ComposeStateUtils.requireSessionAt(composer, key, 0);
    }

    /** The coroutine scope remembered in the slot just read, made the first time (rememberCoroutineScope). */
    public static Object rememberOrCreate(Composer2 composer, Object remembered, Object empty) {
        if (remembered != empty) {
            return remembered;
        }
        LoginScope scope = ScopeFactory.create();
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** The modifier kept clear of the system bars (kept as a layout element). */
    public static UiModifier systemPadding(Composer2 composer, Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("systemBarsPadding"));
    }

    /** Lays the content out with the modifier (see {@link ComposeUtils#composeContent}). */
    public static boolean showSheet(Composer2 composer, Object modifier, Object content, int key) {
        return ComposeUtils.composeContent(composer, modifier, content, key);
    }

    /** Whether slot 1's flags (a callback) say changed. */
    public static boolean isSlot1Changed(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** The modifier kept clear of the navigation bar (kept as a layout element). */
    public static Modifier insetsPadding(Composer2 composer, Modifier modifier) {
        return LayoutHint.append(modifier, "windowInsetsPadding", "navigationBars");
    }

    /** The policy of a column stacking its children from the top, aligned at the start. */
    public static MeasurePolicy defaultColumnPolicy(Composer2 composer) {
        return new SimpleLayoutPolicy("column", Arrangements.TOP, ColumnAlignment.TOP_START);
    }

    /** Whether the current slot already holds the key hash (so the node's hash need not be set). */
    public static boolean hashMatches(Composer2 composer, int keyHash) {
        return BitmaskUtils.keyHashMatches(composer, keyHash);
    }
}
