package X;

/** Rounded-corner shapes as the compiled composables name them: A00 is the circle (every corner at half the size). */
public final class RoundedCornerShapes {
    public static final Shape A00 = new Shape("circle");

    private RoundedCornerShapes() {
    }
}
