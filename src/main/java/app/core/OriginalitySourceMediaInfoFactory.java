package app.core;

/**
 * Companion of the OriginalitySourceMediaInfo interface, reached through its factory constant.
 */
public final class OriginalitySourceMediaInfoFactory {
    public static final OriginalitySourceMediaInfoFactory factory = new OriginalitySourceMediaInfoFactory();

    private OriginalitySourceMediaInfoFactory() {
    }
}
