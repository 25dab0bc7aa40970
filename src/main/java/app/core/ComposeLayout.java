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
}
