package app.core;

/** A font weight; EMPHASIS is the semi-bold weight of a call to action. */
public final class FontWeightValue {
    public static final FontWeightValue EMPHASIS = new FontWeightValue(600);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
