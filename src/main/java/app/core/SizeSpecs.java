package app.core;

/** Packed-size sentinels. */
public final class SizeSpecs {
    /** No size worked out yet; no {@link SizeUtils#pack} of a real size gives it. */
    public static final long UNSPECIFIED = Long.MIN_VALUE;

    private SizeSpecs() {
    }
}
