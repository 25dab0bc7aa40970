package X;

import app.core.StringResources;

/** Colour resources as the compiled composables read them: A00 is the colour packed as Compose packs an sRGB colour. */
public final class _0g9 {
    private _0g9() {
    }

    public static long A00(_9a9 composer, int colorRes) {
        return (StringResources.resources(composer.composer()).getColor(colorRes, null) & 0xFFFFFFFFL) << 32;
    }
}
