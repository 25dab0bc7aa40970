package X;

/** How an image is scaled into its bounds (Compose's ContentScale), by name. */
public final class Da1 {
    public final String name;

    public Da1(String name) {
        this.name = name;
    }
}
