package app.core;

/**
 * Companion of the ImmutablePandoIGAdTransparencyDisclaimerVariant interface, reached through its INSTANCE constant.
 */
public final class DataVariantsLookup {
    public static final DataVariantsLookup INSTANCE = new DataVariantsLookup();

    private DataVariantsLookup() {
    }
}
