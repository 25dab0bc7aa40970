package X;

/** The image scalings the compiled composables name: A05 fits the image inside its bounds. */
public final class Da0 {
    public static final Da1 A05 = new Da1("fit");

    private Da0() {
    }
}
