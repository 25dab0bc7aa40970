package app.core;

/** Modifiers of the thread composer's rows that carry text styling. */
public final class AdAutomatedLog {
    private AdAutomatedLog() {
    }

    /** The modifier with the font weight its texts take (the stand-in renderer draws no text). */
    public static Modifier withFontWeight(UiModifier modifier, int weight, boolean inherit, boolean italic) {
        return modifier.then(new FontWeightElement(weight));
    }

    /** A font weight element of a modifier. */
    public static final class FontWeightElement {
        public final int weight;

        public FontWeightElement(int weight) {
            this.weight = weight;
        }
    }
}
