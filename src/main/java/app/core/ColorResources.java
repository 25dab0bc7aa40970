package app.core;

/** Colour resources read in a composition, packed as Compose packs an sRGB colour. */
public final class ColorResources {
    private ColorResources() {
    }

    public static long color(Composer2 composer, int resId) {
        int argb = ComposeNodeOps.currentContext(composer, LocalsHolder.LocalContext).getColor(resId);
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
