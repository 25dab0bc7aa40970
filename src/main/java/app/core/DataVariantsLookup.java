package app.core;

/**
 * The lookup ImmutablePandoIGAdTransparencyDisclaimerVariant passes to getObjectByHash to read its
 * data variants.
 */
public final class DataVariantsLookup {
    public static final DataVariantsLookup INSTANCE = new DataVariantsLookup();

    private DataVariantsLookup() {
    }
}
