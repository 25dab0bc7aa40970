package app.core;

/** A size packed as width in the high 32 bits and height in the low 32 bits. */
public final class AssociationsDslKt {
    private AssociationsDslKt() {
    }

    public static long getSize(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }
}
