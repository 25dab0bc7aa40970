package app.core;

/**
 * Modifiers of the thread composer's and posts' rows: the text styling their texts carry, and the
 * thread line that joins a row to the rows above and below it (kept as layout hints, not drawn).
 */
public final class AdAutomatedLog {
    private AdAutomatedLog() {
    }

    /** The modifier with the font weight its texts take (the stand-in renderer draws no text). */
    public static Modifier withFontWeight(UiModifier modifier, int weight, boolean inherit, boolean italic) {
        return modifier.then(new FontWeightElement(weight));
    }

    /** The modifier with the thread line of the style, joined above and below as the flags say. */
    public static UiModifier decorate(Object modifier, Object lineStyle, boolean above, boolean below) {
        return LayoutHint.append(modifier, "threadLine", new Object[]{lineStyle, above, below});
    }

    /** A font weight element of a modifier. */
    public static final class FontWeightElement {
        public final int weight;

        public FontWeightElement(int weight) {
            this.weight = weight;
        }
    }
}
