package app.core;

/** Composition-local reads of the composables. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static Object consume(Composer2 composer, Object key) {
        return composer.consume(key);
    }

    /** Whether either value differs from last pass, or the flag already says changed. */
    public static boolean changedPair(Composer2 composer, Object first, Object second, boolean changed) {
        return composer.changed(first) | composer.changed(second) | changed;
    }

    /** The screen's modifier filling the window, to which the caller's modifier is added. */
    public static Modifier getModifierCompanion(Composer2 composer, Modifier modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("fillMaxSize"));
    }

    /** A box's policy with its children at the top start. */
    public static LayoutPolicy boxPolicy(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("box", null, null);
    }

    /** The string resource, read from the context. */
    public static String contextString(Composer2 composer, android.content.Context context, int id) {
        return context.getString(id);
    }

    /** The modifier with a border of the width and colour in a shape of the corner radius (dp; kept as a hint, not drawn). */
    public static UiModifier border(UiModifier modifier, float radius, float width, long color) {
        return ModifierChain.of(modifier).then(new LayoutHint("border", radius, width));
    }

    /** The string resource formatted with the two texts. */
    public static String formattedString(Composer2 composer, String first, String second, int id) {
        return ResourceStrings.context(composer).getString(id, first, second);
    }

    /** Ends the composer's current replace group. */
    public static void endGroup(Composer2 composer) {
        composer.endReplaceGroup();
    }
}
