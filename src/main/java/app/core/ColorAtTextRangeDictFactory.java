package app.core;

/**
 * Companion of the ColorAtTextRangeDictIntf interface, reached through its FACTORY constant.
 */
public final class ColorAtTextRangeDictFactory {
    public static final ColorAtTextRangeDictFactory FACTORY = new ColorAtTextRangeDictFactory();

    private ColorAtTextRangeDictFactory() {
    }
}
