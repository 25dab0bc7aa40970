package X;

/** Colours as the compiled composables name them (packed as Compose packs an sRGB colour): A06 is white. */
public final class _8pm {
    public static final long A06 = 0xFFFFFFFFL << 32;

    private _8pm() {
    }
}
