package app.core;

/** The weight of a child in a row or column: its share of the room left after the others. */
public final class WeightModifier {
    private WeightModifier() {
    }

    public static UiModifier weight(Object modifier, float weight) {
        return ModifierChain.of(modifier).then(new LayoutHint("weight", weight));
    }
}
