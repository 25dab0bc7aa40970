package app.core;

/** A font weight (100 to 900). */
public final class TextWeight {
    public static final TextWeight BOLD = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "weight(" + this.weight + ")";
    }
}
